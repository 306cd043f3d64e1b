/*
 * The app's small shared composables: a history row (its expression, result and note, and its
 * three actions). The history issue fills in the row. R8 also put here a value mapper that
 * TaggedInvoker kind 19 hands on to (its library is unknown; the value as it is).
 */
package unnamed;

import com.raldevex.sumctrl.data.HistoryEntry;

public final class UiComponents {
    public static void historyRow(HistoryEntry entry, SelectionModel selection, ValueProvider onUse, ValueProvider onMenu,
            ValueProvider onDelete, LayoutScope composer, int changed) {
    }

    public static Object mapValue(Object value) {
        return value;
    }
}
