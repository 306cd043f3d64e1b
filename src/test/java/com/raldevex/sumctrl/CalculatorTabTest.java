/*
 * The calculator tab of the main screen, driven as AppRun drives it: keys tapped by their labels,
 * the display read back.
 */
package com.raldevex.sumctrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.ViewGroup;

import com.raldevex.sumctrl.data.HistoryEntry;
import com.raldevex.sumctrl.data.HistoryStore;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTabTest {
    /**
     * Idling the main looper runs the posted work, so the first screen is drawn before any key is
     * tapped.
     */
    static Activity start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Taps the labels in the given order, one key each, and returns the screen printed after the
     * last tap.
     */
    static String keys(Activity activity, String... labels) {
        for (String label : labels) {
            Screen.tap(activity, label);
        }
        return Screen.print(activity);
    }

    @Test
    public void basicCalculationIsShownAndSavedInHistory() {
        Activity activity = start();
        // Multiplication binds first: 3 × 4 = 12, then 12 + 12 = 24.
        String screen = keys(activity, "1", "2", "+", "3", "\u00d7", "4", "=");
        assertTrue(screen, screen.contains("12 + 3 \u00d7 4 =\n") && screen.contains("  24\n"));
        // The first entry in the store's list is the calculation just made.
        HistoryEntry entry = (HistoryEntry) ((List) ((HistoryStore) ((SumCtrlApp) activity.getApplication()).getContainer().store)
                .entries.getValue()).get(0);
        assertEquals("24", entry.result);
        // The expression is stored as the tapped tokens, so "1" and "2" stay separate rather than
        // becoming "12".
        assertEquals(Arrays.asList("1", "2", "+", "3", "\u00d7", "4"), entry.expression);
        // The first child of the content view receives the key haptics, and its last one is
        // KEYBOARD_TAP.
        View host = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(HapticFeedbackConstants.KEYBOARD_TAP, shadowOf(host).lastHapticFeedbackPerformed());
        // An operator tapped after a result continues from that result: 24 − 4 = 20.
        screen = keys(activity, "\u2212", "4", "=");
        assertTrue("the result continues: " + screen, screen.contains("24 \u2212 4 =\n") && screen.contains("  20\n"));
    }

    @Test
    public void copyAndShareTheResult() {
        Activity activity = start();
        // 6 ÷ 4 = 1.5, and Copy confirms with "Copied".
        assertTrue(keys(activity, "6", "\u00f7", "4", "=", "Copy").contains("Copied"));
        Screen.tap(activity, "Share");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds 1.5 with a dot, as the calculator shows it.
        assertEquals("1.5", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Share starts a chooser, and the ACTION_SEND intent it wraps carries the same text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("1.5", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void divisionByZeroShowsItsError() {
        String screen = keys(start(), "1", "\u00f7", "0", "=");
        assertTrue(screen, screen.contains("Division by zero"));
    }

    @Test
    public void sineInDegrees() {
        // SCI shows the scientific keys; sin(30) = 0.5 holds only for degrees, so the calculator
        // starts in degree mode.
        String screen = keys(start(), "SCI", "sin", "3", "0", ")", "=");
        assertTrue(screen, screen.contains("sin(30) =\n") && screen.contains("  0.5\n"));
    }

    @Test
    public void memoryAddThenRecall() {
        // M+ stores 7, AC clears the display but keeps the memory, and MR enters M: 7 + 1 = 8.
        String screen = keys(start(), "SCI", "7", "M+", "AC", "MR", "+", "1", "=");
        assertTrue(screen, screen.contains("M + 1 =\n") && screen.contains("  8\n"));
    }

    @Test
    public void savedValueIsUsedByItsName() {
        Activity activity = start();
        // x= opens a dialog that saves 2.5 under the name typed next.
        keys(activity, "SCI", "2", ".", "5", "x=");
        Screen.type(activity, "Name", "rate");
        keys(activity, "Save", "AC", "x=");
        // "Rate" is refused because "rate" already exists, so names are compared without regard to
        // case.
        Screen.type(activity, "Name", "Rate");
        assertTrue(keys(activity, "Save").contains("This name is already used"));
        // The saved value appears as a row "$rate = 2.5", and tapping it enters $rate: 2.5 × 2 =
        // 5.
        String screen = keys(activity, "$rate = 2.5", "\u00d7", "2", "=");
        assertTrue(screen, screen.contains("$rate \u00d7 2 =\n") && screen.contains("  5\n"));
    }
}
