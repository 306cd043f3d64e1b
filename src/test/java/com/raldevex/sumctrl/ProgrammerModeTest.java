/*
 * Programmer mode (Tools, then Programmer): keys build an integer expression, = shows the result in
 * every base, tapping a base's row switches the base, and the state survives recreation.
 */
package com.raldevex.sumctrl;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.BaseActivity;
import unnamed.CalculatorScreensKt;
import unnamed.ComposableContent;
import unnamed.ComposeSetup;
import unnamed.UnitObject;
import unnamed.Composer;
import unnamed.Function2;

@RunWith(RobolectricTestRunner.class)
public class ProgrammerModeTest {
    /** MainActivity on programmer mode, reached from the Tools tab. */
    private static ActivityController<MainActivity> open() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        keys(controller.get(), "Tools", "Programmer");
        return controller;
    }

    /**
     * The ToolRoute "programmer" destination composed on its own: the navigation stand-in doesn't
     * restore its back stack on recreation yet, so recreation is checked on this host.
     */
    public static class Host extends BaseActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComposeSetup.setContent(this, new ComposableContent(1, true, (Function2) (composer, changed) -> {
                CalculatorScreensKt.CategorySection("programmer", (Composer) composer, 0);
                return UnitObject.INSTANCE;
            }));
        }
    }

    private static String keys(Activity activity, String... labels) {
        for (String label : labels) {
            Screen.tap(activity, label);
        }
        return Screen.print(activity);
    }

    private static void assertShows(String screen, String... lines) {
        for (String line : lines) {
            assertTrue(line + " in\n" + screen, screen.contains(line + "\n"));
        }
    }

    @Test
    public void andOfHexNumbersShowsInEveryBase() {
        Activity activity = open().get();
        String screen = keys(activity, "F", "F", "AND", "0", "F", "=");
        assertShows(screen, "FF AND 0F =", "HEX", "F", "DEC", "15", "OCT", "17", "BIN", "1111");
    }

    @Test
    public void shiftsDivisionByZeroAndNot() {
        Activity activity = open().get();
        assertShows(keys(activity, "Type in DEC", "1", "<<", "4", "="), "16");
        assertShows(keys(activity, "AC", "7", "\u00f7", "0", "="), "Division by zero");
        // NOT goes on from the shown result: NOT (5) = -6.
        assertShows(keys(activity, "AC", "5", "=", "NOT", "="), "NOT (5) =", "-6");
    }

    @Test
    public void switchingBaseRewritesTheNumbersAndSurvivesRecreation() {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        keys(controller.get(), "Type in DEC", "1", "5", "Type in BIN");
        controller.recreate();
        String screen = Screen.print(controller.get());
        assertShows(screen, "1111", "[8] (disabled)");
        assertTrue(screen, screen.indexOf("1111\n") < screen.indexOf("HEX"));
    }
}
