/*
 * The launcher's main screen: it starts on the calculator with the bottom bar, each bar item opens
 * its tab, a tool opens as ToolRoute with its id decoded from the entry, back returns to the
 * previous destination, and the You tab's links open their pages.
 */
package com.raldevex.sumctrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() drives the activity to resumed, and idling the main looper runs posted work, so the
     * first composition is on screen before any assertion.
     */
    private static Activity start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Unlike the shows helpers, this matches anywhere in the print, with no end-of-line anchor.
     */
    private static void assertShows(Activity activity, String text) {
        String screen = Screen.print(activity);
        assertTrue(screen, screen.contains(text));
    }

    @Test
    public void bottomBarOpensEachTabAndBackReturns() {
        Activity activity = start();
        // Following Screen.print, the brackets mean the bar item is clickable and (x) means it is
        // selected.
        assertShows(activity, "[(x) Calculator]");
        // Each tap pushes a destination, Calculator included a second time. The stack is then
        // Calculator, Converter, Tools, You, Calculator.
        for (String tab : new String[] {"Converter", "Tools", "You", "Calculator"}) {
            Screen.tap(activity, tab);
            assertShows(activity, "[(x) " + tab + "]");
        }
        assertShows(activity, "[( ) You]");
        // Back pops the second Calculator and returns to You. The three backs that follow step
        // through Tools and Converter to the first Calculator.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertShows(activity, "[(x) You]");
        assertShows(activity, "SumCtrl");
        activity.onBackPressed();
        activity.onBackPressed();
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertShows(activity, "[(x) Calculator]");
        // Back on the start destination has nothing left to pop, so the activity finishes.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void toolRouteArrivesWithItsToolDecoded() {
        Activity activity = start();
        Screen.tap(activity, "Tools");
        // "Amount includes VAT" is a control only the VAT tool shows, so seeing it proves the
        // route carried the "vat" id.
        Screen.tap(activity, "VAT");
        assertShows(activity, "Amount includes VAT");
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertShows(activity, "[(x) Tools]");
    }

    @Test
    public void youTabLinksOpenTheirPages() {
        Activity activity = start();
        Screen.tap(activity, "You");
        String[][] links = {{"Sponsor", "https://github.com/sponsors/example-dev"},
                {"Report an issue", "https://github.com/example-dev/example-app/issues"},
                {"Source code", "https://github.com/example-dev/example-app"},
                {"Licence (GPL 3.0)", "https://www.gnu.org/licenses/gpl-3.0.html"}};
        // Each label must start an ACTION_VIEW intent whose data string matches its address
        // exactly.
        for (String[] link : links) {
            Screen.tap(activity, link[0]);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own tap.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(link[1], started.getDataString());
        }
        Screen.tap(activity, "App info");
        // App info opens an intent whose data is "package:" followed by this app's own package
        // name.
        assertEquals("package:" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
        Screen.tap(activity, "Settings");
        // Settings opens inside the app, with the bar still shown but You no longer marked
        // selected.
        assertShows(activity, "[( ) You]");
    }
}
