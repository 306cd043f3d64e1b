/*
 * The calculator tab's history, opened by the header's history button: the saved calculations,
 * newest first, each a HistoryComposable kind 0 row; tapping one puts its expression back into
 * the calculator and closes the history. A row's note action opens the note dialog, whose text is
 * kept on the entry.
 */
package unnamed;

import android.content.Context;

import com.raldevex.sumctrl.R;
import com.raldevex.sumctrl.data.HistoryEntry;
import com.raldevex.sumctrl.data.HistoryStore;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * Lays out the calculator's history sheet and the note dialog over it. The entry list comes from
 * the history store's entries flow, so deletes and note edits made through the remembered
 * FilterModel redraw the list. The tab's title and Close button come first, then an empty message
 * or one lazy row per entry. A row's note action puts its entry in noteTarget; while that holds an
 * entry, noteDialog is drawn after the list and edits a separate noteText.
 */
public final class HistoryScreenKt {
    public static void HistorySheet(CalculatorViewModel viewModel, MutableValue open, CurrencyFormatter formatter, UiComposer composer) {
        composer.startRestartGroup(-1915484413);
        HistoryStore store = (HistoryStore) viewModel.history;
        List entries = (List) FlowStates.collectAsState(store.entries, composer).getValue();
        // Built once per composition slot and kept across recompositions, so every row shares the
        // same FilterModel on the same store.
        Object remembered = composer.rememberedValue();
        if (remembered == RememberDefaults.EMPTY) {
            remembered = new FilterModel(store);
            composer.updateRememberedValue(remembered);
        }
        FilterModel model = (FilterModel) remembered;
        MutableValue noteTarget = ConverterScreen.remembered(null, composer);
        MutableValue noteText = ConverterScreen.remembered("", composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals.CONTEXT);
        // The SelectionModel is rebuilt only when the decimal separator or the Context changes;
        // otherwise the remembered one is reused.
        boolean selectionChanged = composer.changed(Character.valueOf(formatter.decimalSeparator)) | composer.changedInstance(context);
        Object selection = composer.rememberedValue();
        if (selectionChanged || selection == RememberDefaults.EMPTY) {
            selection = new SelectionModel(formatter.decimalSeparator, context);
            composer.updateRememberedValue(selection);
        }
        Object navigator = composer.rememberedValue();
        if (navigator == RememberDefaults.EMPTY) {
            // Remembered once. Tapping a row replaces the calculator's state with that entry's
            // expression and then closes the sheet.
            navigator = (UnaryFunction) entry -> {
                viewModel.edit(state -> ((HistoryEntry) entry).expression);
                open.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            };
            composer.updateRememberedValue(navigator);
        }
        NodeUpdates.node(composer, SizeModifiers.FILL_WIDTH);
        TextComposableKt.Text(IntBoxer.stringResource(R.string.history, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        UiComponents.button(R.string.values_close, () -> {
            open.setValue(Boolean.FALSE);
            return UnitObject.INSTANCE;
        }, composer);
        // The group key, 1 when empty and 0 otherwise, keeps the two branches' slots apart when
        // the list empties or fills.
        composer.startReplaceGroup(entries.isEmpty() ? 1 : 0);
        if (entries.isEmpty()) {
            TextComposableKt.Text(IntBoxer.stringResource(R.string.history_empty, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            HistoryComposable row = new HistoryComposable((byte) 0);
            row.entries = entries;
            row.navigator = navigator;
            row.flow = noteTarget;
            row.filterState = model;
            row.selection = selection;
            // Orders the writes to the row's fields before the row is handed to the composable
            // lambda that reads them.
            VarHandle.storeStoreFence();
            ComposableContent content = ListFactory.composableLambda(1469873577, row, composer);
            ListScope.column(SizeModifiers.FILL_WIDTH, list -> {
                ((ListScope) list).items(entries.size(), index -> ((HistoryEntry) entries.get((Integer) index)).id, null, content);
                return UnitObject.INSTANCE;
            }, composer);
        }
        composer.end(false);
        composer.end(true);
        // Save and Close both set noteTarget back to null, which stops the dialog from being drawn
        // on the next composition.
        HistoryEntry noted = (HistoryEntry) noteTarget.getValue();
        composer.startReplaceGroup(noted != null ? 1 : 0);
        if (noted != null) {
            noteDialog(noted, noteTarget, noteText, model, composer);
        }
        composer.end(false);
        composer.endRestartGroup();
    }

    /**
     * The note dialog for one entry, titled by LambdaDispatcher2 slot 18: its note in a field (the
     * hint is slot 19's text), kept on the entry by Save.
     */
    private static void noteDialog(HistoryEntry entry, MutableValue noteTarget, MutableValue noteText, FilterModel model, UiComposer composer) {
        // noteText is reset only when a different entry is passed in. Typing causes
        // recompositions, and resetting on each one would overwrite what the user is typing.
        if (composer.changedInstance(entry)) {
            noteText.setValue(entry.note != null ? entry.note : "");
        }
        NodeUpdates.node(composer, SizeModifiers.FILL_WIDTH);
        ListFactory.composableLambda(-1160893416, new LambdaDispatcher2((byte) 18), composer).apply(composer, Integer.valueOf(0));
        SemanticsElement field = new SemanticsElement();
        field.description = IntBoxer.stringResource(R.string.history_note_hint, composer);
        field.editableText = (String) noteText.getValue();
        field.onValueChange = text -> {
            noteText.setValue(text);
            return UnitObject.INSTANCE;
        };
        Spacers.spacer(composer, SizeModifiers.FILL_WIDTH.then(field));
        // setNote stores a blank text as no note, and changes nothing if the entry is no longer in
        // the store.
        UiComponents.button(R.string.values_save, () -> {
            model.setNote(entry, (String) noteText.getValue());
            noteTarget.setValue(null);
            return UnitObject.INSTANCE;
        }, composer);
        UiComponents.button(R.string.values_close, () -> {
            noteTarget.setValue(null);
            return UnitObject.INSTANCE;
        }, composer);
        composer.end(true);
    }
}
