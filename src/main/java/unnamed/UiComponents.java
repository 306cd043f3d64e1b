/*
 * The app's small shared composables: a history row (the entry's expression and result, which a
 * tap puts back into the calculator, its note, and its note, copy and delete actions) and a button
 * (a label tapped to act). R8 put an unknown library's value mapper here too (mapValue: the value
 * as it is).
 */
package unnamed;

import com.raldevex.sumctrl.R;
import com.raldevex.sumctrl.data.HistoryEntry;

import java.lang.invoke.VarHandle;

public final class UiComponents {
    public static Object mapValue(Object value) {
        return value;
    }

    public static void historyRow(HistoryEntry entry, SelectionModel selection, ValueProvider onUse, ValueProvider onNote,
            ValueProvider onDelete, LayoutScope composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        NodeUpdates.node(ui, SizeModifiers.FILL_WIDTH);
        TextComposableKt.Text(selection.text(entry), ObjectsUtils.clickable(EmptyModifier.INSTANCE, false, null, null, onUse, 15), 0L, 0L, 0L, null,
                0L, 0, false, 0, 0, null, null, ui, 0, 0, 131068);
        ui.startReplaceGroup(entry.note != null ? 1 : 0);
        if (entry.note != null) {
            TextComposableKt.Text(entry.note, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ui, 0, 0, 131070);
        }
        ui.end(false);
        boolean copyChanged = ui.changedInstance(entry) | ui.changedInstance(selection);
        Object onCopy = ui.rememberedValue();
        if (copyChanged || onCopy == RememberDefaults.EMPTY) {
            EntryAction copy = new EntryAction((byte) 3);
            copy.entry = entry;
            copy.target = selection;
            VarHandle.storeStoreFence();
            onCopy = copy;
            ui.updateRememberedValue(onCopy);
        }
        button(R.string.history_note_title, onNote, ui);
        button(R.string.calculate_copy, (ValueProvider) onCopy, ui);
        button(R.string.calc_delete, onDelete, ui);
        ui.end(true);
    }

    /** A label that is tapped to act. */
    static void button(int label, ValueProvider onClick, Composer composer) {
        TextComposableKt.Text(IntBoxer.stringResource(label, composer), ObjectsUtils.clickable(EmptyModifier.INSTANCE, false, null, null, onClick, 15), 0L, 0L, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
