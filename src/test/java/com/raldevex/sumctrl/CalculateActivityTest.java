/*
 * The "Calculate" entry of other apps' text selection menu: CalculateActivity reads the selection,
 * shows the result or the reason there is none, and can put the result back in place of the
 * selection.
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

@RunWith(RobolectricTestRunner.class)
public class CalculateActivityTest {
    /**
     * Sends the same intent as a text selection menu does; only readOnly false lets the activity
     * offer to replace the selection.
     */
    private static Activity start(String text, boolean readOnly) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text).putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly);
        return Robolectric.buildActivity(CalculateActivity.class, intent).setup().get();
    }

    @Test
    public void showsResultWithTheSelectionsSeparator() {
        // A read-only selection written with a comma gets its result with a comma too (12 + 3.5 =
        // 15.5), and no Replace button is shown.
        String screen = Screen.print(start("12 + 3,5", true));
        assertTrue(screen, screen.contains("12 + 3,5\n") && screen.contains("= 15,5\n"));
        assertTrue(screen, !screen.contains("Replace"));
    }

    @Test
    public void showsThatThereIsNoExpression() {
        assertTrue(Screen.print(start("hello", false)).contains("No calculation in the selected text"));
    }

    @Test
    public void replaceReturnsTheResultInPlaceOfTheSelection() {
        // 2 × (3 + 4.5) = 15, and Replace finishes the activity with RESULT_OK and "15" in
        // EXTRA_PROCESS_TEXT.
        Activity activity = start("2 x (3+4,5)", false);
        Screen.tap(activity, "Replace");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("15", shadowOf(activity).getResultIntent().getStringExtra(Intent.EXTRA_PROCESS_TEXT));
    }
}
