/*
 * The history's operations on the history store: delete an entry (a row's third action), set an
 * entry's note (the note dialog), and clear everything (settings' "Clear history"). Each one
 * replaces the store's entries and saves them in the background, as "=" does.
 */
package unnamed;

import com.raldevex.sumctrl.data.HistoryEntry;
import com.raldevex.sumctrl.data.HistoryStore;

import java.util.ArrayList;
import java.util.List;

public final class FilterModel {
    public final HistoryStore store;

    public FilterModel(HistoryStore store) {
        this.store = store;
    }

    public final void delete(HistoryEntry entry) {
        List entries = new ArrayList((List) store.entries.getValue());
        entries.remove(entry);
        save(entries, false);
    }

    /** The entry with the note; a blank note removes it. */
    public final void setNote(HistoryEntry entry, String note) {
        List entries = new ArrayList((List) store.entries.getValue());
        int index = entries.indexOf(entry);
        if (index >= 0) {
            entries.set(index, new HistoryEntry(entry.id, entry.time, entry.expression, entry.result, note.isBlank() ? null : note));
            save(entries, false);
        }
    }

    public final void clear() {
        save(EmptyHistory.INSTANCE, true);
    }

    private void save(List entries, boolean clear) {
        store.entries.setValue(entries);
        CoroutineBuilders.launch(store.storage, BackgroundDispatcher.INSTANCE, new SaveHistoryTask(store, clear, null, (byte) 0), 2);
    }
}
