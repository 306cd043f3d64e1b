/*
 * The calculator's history: "=" adds entries, newest first, that the history lists; tapping one
 * puts it back; a note is kept in history.json across a restart of the store; with saving off, "="
 * adds nothing.
 */
package com.raldevex.sumctrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;


import com.raldevex.sumctrl.data.HistoryEntry;
import com.raldevex.sumctrl.data.HistoryStore;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppComponents;
import unnamed.AppContainer;
import unnamed.ComponentFactory;
import unnamed.ObjectsUtils;
import unnamed.PreferenceKeys;
import unnamed.ValueFlow;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    /**
     * Polls up to 500 times at 10 ms each (about 5 s), idling the main looper each round so work
     * posted from background threads runs; it fails if the condition never holds.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static Activity start() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppContainer settings = (AppContainer) ObjectsUtils.containerOf(activity).nested;
        // No key is tapped until the nested container's flow reports true.
        await(() -> (Boolean) ((ValueFlow) settings.store).getValue());
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static HistoryStore store(Activity activity) {
        return (HistoryStore) ObjectsUtils.containerOf(activity).store;
    }

    private static void keys(Activity activity, String... labels) {
        for (String label : labels) {
            Screen.tap(activity, label);
        }
    }

    @Test
    public void entriesListedNewestFirstAndTappingOneRestoresIt() throws Exception {
        Activity activity = start();
        // The third calculation repeats 4 × 5 = 20 straight after itself, and the count of two
        // entries below shows that the repeat is not added again.
        keys(activity, "2", "+", "3", "=", "4", "×", "5", "=", "4", "×", "5", "=", "History");
        String screen = Screen.print(activity);
        // Newest first: the 4 × 5 row is printed above the 2 + 3 row.
        assertTrue(screen, screen.indexOf("[4 × 5 = 20]") < screen.indexOf("[2 + 3 = 5]"));
        assertEquals(2, ((List) store(activity).entries.getValue()).size());
        // Tapping the row puts 2 + 3 back into the calculator and closes the history, so no Close
        // button remains.
        Screen.tap(activity, "2 + 3 = 5");
        screen = Screen.print(activity);
        assertTrue(screen, screen.contains("2 + 3\n") && !screen.contains("[Close]"));
    }

    @Test
    public void noteIsKeptAcrossARestart() throws Exception {
        Activity activity = start();
        // The history holds only the 7 + 1 entry, so "Note" opens that entry's note.
        keys(activity, "7", "+", "1", "=", "History", "Note");
        Screen.type(activity, "Add a note", "rent");
        Screen.tap(activity, "Save");
        assertTrue(Screen.print(activity).contains("rent\n"));
        HistoryStore store = store(activity);
        // Waits until history.json exists and has content.
        await(() -> store.historyFile.exists() && store.historyFile.length() > 0);
        Thread.sleep(100);
        // The list is emptied before load, so the note can only come from history.json and not
        // from memory.
        store.entries.setValue(unnamed.EmptyHistory.INSTANCE);
        store.load();
        assertEquals("rent", ((HistoryEntry) ((List) store.entries.getValue()).get(0)).note);
    }

    @Test
    public void nothingIsSavedWithSavingOff() throws Exception {
        ((ComponentFactory) AppComponents.of(RuntimeEnvironment.getApplication()).provider).edit(PreferenceKeys.SAVE_HISTORY, false);
        // Saving was turned off before the activity was built, so the calculator starts with it
        // off.
        Activity activity = start();
        keys(activity, "2", "+", "3", "=");
        // "=" still shows a result, but the history stays empty.
        assertTrue(((List) store(activity).entries.getValue()).isEmpty());
    }
}
