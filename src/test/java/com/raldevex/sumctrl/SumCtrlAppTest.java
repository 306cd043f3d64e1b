/*
 * App start: stored values written through their store are there when the application is created
 * again, and a changed byte in history.json shows as unreadable.
 */
package com.raldevex.sumctrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.raldevex.sumctrl.data.HistoryEntry;
import com.raldevex.sumctrl.data.HistoryStore;
import com.raldevex.sumctrl.data.NamedValue;
import com.raldevex.sumctrl.data.StoredValues;
import com.raldevex.sumctrl.data.ValuesStore;

import java.io.File;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DispatcherHolder;
import unnamed.Launcher;
import unnamed.SaveHistoryTask;

@RunWith(RobolectricTestRunner.class)
public class SumCtrlAppTest {
    /**
     * Robolectric creates the app object, and the tests call onCreate on it again to simulate a
     * fresh start.
     */
    private final SumCtrlApp app = (SumCtrlApp) RuntimeEnvironment.getApplication();
    private final HistoryEntry entry = new HistoryEntry(7, 7, List.of("1", "+", "2"), "3", null);

    /**
     * Polls up to 500 times, running main-looper work and sleeping 10 ms each time. Timing out
     * ends in a plain assertion failure.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private HistoryStore saveHistory() throws InterruptedException {
        HistoryStore history = (HistoryStore) app.getContainer().store;
        // The entry is set in memory, then written by a SaveHistoryTask launched on the IO
        // dispatcher in the store's storage scope.
        history.entries.setValue(List.of(entry));
        Launcher.launch(history.storage, DispatcherHolder.IO, new SaveHistoryTask(history, false, null, (byte) 0), 2);
        await(() -> history.historyFile.exists());
        return history;
    }

    @Test
    public void valuesAreLoadedAgain() throws Exception {
        ValuesStore values = (ValuesStore) app.getContainer().slot;
        StoredValues stored = new StoredValues(new BigDecimal("4.5"), List.of(new NamedValue("rate", new BigDecimal("0.2"))));
        values.values.setValue(stored);
        // The same task class saves the values store, this time given 1 where the history save
        // passes 0.
        Launcher.launch(values.storage, DispatcherHolder.IO, new SaveHistoryTask(values, false, null, (byte) 1), 2);
        await(() -> values.valuesFile.exists());
        // Running onCreate again rebuilds the container, so getContainer now returns new stores
        // that load from disk.
        app.onCreate();
        ValuesStore loaded = (ValuesStore) app.getContainer().slot;
        // Loading is complete once the values differ from an empty StoredValues.
        await(() -> !loaded.values.getValue().equals(new StoredValues()));
        // toVariableMap puts the memory value under "M" and each named value under its name.
        assertEquals(Map.of("M", new BigDecimal("4.5"), "rate", new BigDecimal("0.2")),
                ValuesStore.toVariableMap((StoredValues) loaded.values.getValue()));
    }

    @Test
    public void changedByteInHistoryIsUnreadable() throws Exception {
        // Flips the lowest bit of the file's last byte. Reading moves the pointer past the end, so
        // the second seek is needed, or the write would append instead of overwrite.
        File file = saveHistory().historyFile;
        try (RandomAccessFile data = new RandomAccessFile(file, "rw")) {
            data.seek(data.length() - 1);
            int last = data.read();
            data.seek(data.length() - 1);
            data.write(last ^ 1);
        }
        app.onCreate();
        HistoryStore history = (HistoryStore) app.getContainer().store;
        await(() -> (Boolean) history.hasUnreadable.getValue());
        // A damaged file sets hasUnreadable and loads no entries at all, not a partial list.
        assertEquals(List.of(), history.entries.getValue());
    }
}
