/*
 * The app's small shared composables: a history row (its expression, result and note, and its
 * three actions). The history issue fills in the row.
 */
package unnamed;

import com.raldevex.sumctrl.data.HistoryEntry;

public final class UiComponents {
    public static void historyRow(HistoryEntry entry, SelectionModel selection, ValueProvider onUse, ValueProvider onMenu,
            ValueProvider onDelete, LayoutScope composer, int changed) {
    }
}
