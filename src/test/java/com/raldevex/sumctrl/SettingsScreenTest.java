/*
 * The settings screen: a change is kept in the settings store and applied where the app reads it.
 */
package com.raldevex.sumctrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;

import com.raldevex.sumctrl.data.HistoryStore;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ObjectsUtils;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Starts with an explicit ACTION_MAIN intent and idles the looper so the first composition is
     * shown.
     */
    static Activity main() {
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Switches to the Calculator tab first, so keys work wherever the test currently is.
     */
    private static void calculate(Activity activity, String... keys) {
        Screen.tap(activity, "Calculator");
        for (String key : keys) {
            Screen.tap(activity, key);
        }
    }

    private static void settings(Activity activity) {
        Screen.tap(activity, "You");
        Screen.tap(activity, "Settings");
    }

    @Test
    public void separatorAndGroupingShowOnTheCalculator() {
        Activity activity = main();
        settings(activity);
        Screen.tap(activity, "Decimal separator");
        Screen.tap(activity, "Comma");
        Screen.tap(activity, "Group thousands");
        // With the comma separator chosen, 3 ÷ 2 shows as 1,5.
        calculate(activity, "3", "÷", "2", "=");
        String screen = Screen.print(activity);
        assertTrue(screen, screen.contains("1,5\n"));
        // While 12345 is being typed, the live result groups thousands with a narrow no-break
        // space.
        calculate(activity, "AC", "1", "2", "3", "4", "5");
        screen = Screen.print(activity);
        assertTrue(screen, screen.contains("= 12\u202f345\n"));
        calculate(activity, "=");
        screen = Screen.print(activity);
        // After "=", the expression line stays ungrouped as "12345 =" while the result is grouped.
        assertTrue(screen, screen.contains("12345 =\n") && screen.contains(" 12\u202f345\n"));
    }

    @Test
    public void appearanceSwitchesReachTheBottomBar() {
        Activity activity = main();
        // Print shows the bar track's two gradient stops as #AARRGGBB, and by default they are
        // identical.
        assertTrue(Screen.print(activity).contains("background #E6F3EDF7 #E6F3EDF7\n"));
        settings(activity);
        Screen.tap(activity, "Reduce transparency");
        Screen.tap(activity, "Wallpaper accent colour");
        String screen = Screen.print(activity);
        // Reducing transparency raises the first stop's alpha byte to FF, and the accent option
        // changes only the second stop.
        assertTrue(screen, screen.contains("background #FFF3EDF7 #FFF472B6\n"));
    }

    @Test
    public void settingsSurviveARestartAndPrivacyApplies() {
        Activity activity = main();
        settings(activity);
        Screen.tap(activity, "Hide from screenshots");
        // After this tap the window lacks FLAG_SECURE, and the fresh activity at 568 lacks it too,
        // so the choice persists.
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        Screen.tap(activity, "Angle unit");
        Screen.tap(activity, "Radians");
        // This reads the stored key directly with a default of true. If the key was never written,
        // the check fails.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getBoolean("degrees", true));
        // A new activity reads the stored settings, so only RAD shows.
        Activity again = main();
        String screen = Screen.print(again);
        assertTrue(screen, !screen.contains("DEG") && screen.contains("RAD"));
        assertEquals(0, again.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        settings(again);
        Screen.tap(again, "Scientific mode");
        // The sin key opens "sin(" and ")" closes it. In radians sin(π ÷ 2) = 1.
        calculate(again, "sin", "π", "÷", "2", ")");
        screen = Screen.print(again);
        assertTrue(screen, screen.contains("sin(π ÷ 2)\n") && screen.contains("= 1\n"));
    }

    @Test
    public void clearHistoryAsksThenEmptiesIt() throws InterruptedException {
        Activity activity = main();
        calculate(activity, "1", "+", "1", "=");
        // This is the history file that the "=" above caused to be written.
        File file = ((HistoryStore) ObjectsUtils.containerOf(activity).store).historyFile;
        settings(activity);
        Screen.tap(activity, "Clear history");
        // Cancel closes the prompt and keeps the one saved calculation.
        Screen.tap(activity, "Cancel");
        assertTrue(Screen.print(activity).contains("1 calculation\n"));
        Screen.tap(activity, "Clear history");
        Screen.tap(activity, "Delete");
        String screen = Screen.print(activity);
        assertTrue(screen, screen.contains("0 calculations\n") && !screen.contains("Delete all history entries?"));
        // The file is removed off the main thread, so this polls for up to 500 × 10 ms before
        // asserting.
        for (int i = 0; i < 500 && file.exists(); i++) {
            Thread.sleep(10);
        }
        assertFalse(file.exists());
    }
}
