/*
 * The settings screen's rows: an action row (title and subtitle, tapped to act), a switch row
 * (title and subtitle with the switch's state, tapped to toggle) and a choice row (title and the
 * chosen option's label, or valueLabel when given; tapped, it opens the options' dialog, whose
 * body is ContentLambdas' list, and choosing one calls onSelect with its value and closes it).
 * Icons show nothing that a user reads.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class SettingsRows {
    /** Defaults mask 8: no leading colours; 376 takes the defaults of the colours, flag and slot. */
    public static void actionRow(String title, String subtitle, VectorIcon icon, long titleColor, long iconColor,
            boolean destructive, Object trailing, ValueProvider onClick, Composer composer, int changed, int defaults) {
        // Without onClick the row gets the empty modifier, so tapping it does nothing; with one,
        // the clickable wraps the whole row.
        Modifier modifier = onClick != null ? ObjectsUtils.clickable(EmptyModifier.INSTANCE, false, null, null, onClick, 15)
                : EmptyModifier.INSTANCE;
        row(title, subtitle, modifier, composer);
    }

    public static void switchRow(String title, String subtitle, boolean checked, VectorIcon icon,
            Callback2 onCheckedChange, Composer composer, int changed, int defaults) {
        // The toggle captures !checked, so it has to be rebuilt when checked changes as well as
        // when the callback does. For example, with checked true it calls onCheckedChange(false).
        // The `|` instead of `||` runs both comparisons on every composition, so each one reads
        // and updates its own slot.
        boolean callbackChanged = composer.changed(onCheckedChange) | composer.changedBoolean(checked);
        Object toggle = composer.rememberedValue();
        if (callbackChanged || toggle == ComposerCompanion.EMPTY) {
            SettingsRowAction action = new SettingsRowAction((byte) 0);
            action.callback = onCheckedChange;
            action.value = !checked;
            // The fence publishes the action's fields before the object is stored in the
            // remembered slot.
            VarHandle.storeStoreFence();
            toggle = action;
            composer.updateRememberedValue(toggle);
        }
        // The semantics element gives the row its checked state and makes a tap on it run the
        // toggle.
        SemanticsElement state = new SemanticsElement();
        state.checked = checked;
        state.onClick = (ValueProvider) toggle;
        row(title, subtitle, ((UiModifier) EmptyModifier.INSTANCE).then(state), composer);
    }

    /** Defaults mask 16: valueLabel is null. */
    public static void choiceRow(String title, List options, Object selected, VectorIcon icon, String valueLabel,
            Callback2 onSelect, Composer composer, int changed, int defaults) {
        // Bit 16 of defaults means the caller left valueLabel out.
        if ((defaults & 16) != 0) {
            valueLabel = null;
        }
        // open records whether the options dialog shows, and it survives recomposition because it
        // is remembered.
        MutableValue open = ConverterScreen.remembered(Boolean.FALSE, composer);
        String shown = valueLabel;
        // The label comes from the first option whose value equals selected, and only when no
        // valueLabel was given. For example, with options [("a","Alpha"), ("b","Beta")] and
        // selected "b", shown is "Beta". If nothing matches, shown stays null and the row shows
        // only the title.
        for (Object item : options) {
            Pair option = (Pair) item;
            if (shown == null && ObjectsUtils.areEqual(option.first, selected)) {
                shown = (String) option.second;
            }
        }
        // Both actions share these keys, so a new open state or a new onSelect rebuilds both of
        // them.
        boolean changedKeys = composer.changedInstance(open) | composer.changed(onSelect);
        Object openAction = composer.rememberedValue();
        if (changedKeys || openAction == ComposerCompanion.EMPTY) {
            SettingsRowAction openIt = new SettingsRowAction((byte) 1);
            openIt.state = open;
            VarHandle.storeStoreFence();
            openAction = openIt;
            composer.updateRememberedValue(openAction);
        }
        // This second read takes the next remembered slot, so the open action and the choose
        // action always sit in consecutive slots in this order; reordering the two blocks would
        // mix them up.
        Object chooseAction = composer.rememberedValue();
        if (changedKeys || chooseAction == ComposerCompanion.EMPTY) {
            SettingsRowAction choose = new SettingsRowAction((byte) 2);
            choose.state = open;
            choose.callback = onSelect;
            VarHandle.storeStoreFence();
            chooseAction = choose;
            composer.updateRememberedValue(chooseAction);
        }
        row(title, shown, ObjectsUtils.clickable(EmptyModifier.INSTANCE, false, null, null, (ValueProvider) openAction, 15),
                composer);
        // Both branches open replace groups with distinct keys, so opening and closing the dialog
        // keeps the slot layout of each branch apart.
        if ((Boolean) open.getValue()) {
            composer.startReplaceGroup(-1620372208);
            ContentLambdas dialog = new ContentLambdas((byte) 6);
            dialog.capture0 = title;
            dialog.capture1 = options;
            dialog.capture2 = selected;
            dialog.capture3 = chooseAction;
            // The dialog gets the title, the options, the current selection and the choose action,
            // which closes open and then calls onSelect with the chosen value.
            dialog.call(ColumnScopeImpl.INSTANCE, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1620285137);
            composer.end(false);
        }
    }

    private static void row(String title, String subtitle, Modifier modifier, Composer composer) {
        // On first insertion this creates a new layout node; on later compositions it reuses the
        // existing one. end(true) closes the node.
        composer.startReusableNode();
        if (composer.isInserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.apply(modifier, TextComposableKt.SET_MODIFIER);
        TextComposableKt.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // A null subtitle leaves the row with the title text only.
        if (subtitle != null) {
            TextComposableKt.Text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.end(true);
    }
}
