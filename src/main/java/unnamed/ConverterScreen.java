/*
 * The Convert tab: UnitTable's categories, each tapped to choose it (length, UnitTable's own
 * field, to begin with); for the chosen one its from and to units (the category's defaults until
 * the user picks others, each picked from the units' choice dialog), the field for the value to
 * convert (StateUpdater kind 0 writes it and clears the result) and the converted value,
 * formatted with the user's number format.
 */
package unnamed;

import android.content.Context;

import com.raldevex.sumctrl.R;
import com.raldevex.sumctrl.SumCtrlApp;

import java.lang.invoke.VarHandle;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Draws the Convert tab on each composition and keeps its state in composer slots that remembered
 * creates once. Content reads those slots and lists the categories. For the chosen category it
 * builds the unit pickers and the value field, then shows the converted value. A null result means
 * the value must be worked out again: the actions clear it, and Content works it out through unit
 * and convert when the text parses. The composer matches slots by call order, so the remembered
 * calls must run in the same order on every composition.
 */
public final class ConverterScreen {
    /** The user's number format, as the settings store holds it. */
    public static CurrencyFormatter formatter(Composer composer) {
        return DecimalParser.createSeparators(appState(composer).format);
    }

    /** The settings, collected from the settings container's flow (a change recomposes). */
    public static AppState appState(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.CONTEXT);
        AppContainer container = ((SumCtrlApp) context.getApplicationContext()).getContainer();
        return (AppState) FlowStates.collectAsState((ContextSource) ((AppContainer) container.nested).state, composer)
                .getValue();
    }

    static MutableValue remembered(Object initial, Composer composer) {
        // On the first composition at this position the slot is EMPTY, so a new mutable value
        // holding initial is stored. Later compositions get that same object back, and initial is
        // ignored.
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.EMPTY) {
            value = StateUtils.mutableValue(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }

    /** A text field: its label, its text, and what typing into it calls. */
    static void field(String label, String text, Callback2 onValueChange, Composer composer) {
        SemanticsElement field = new SemanticsElement();
        field.description = label;
        field.editableText = text;
        field.onValueChange = onValueChange;
        Spacers.spacer(composer, ((UiModifier) EmptyModifier.INSTANCE).then(field));
    }

    static UnitDef unit(UnitCategory category, String key) {
        // Linear search by key; gives null when no unit of the category has it.
        for (Object unit : category.units) {
            if (((UnitDef) unit).key.equals(key)) {
                return (UnitDef) unit;
            }
        }
        return null;
    }

    /**
     * The value in from's unit converted to to's, through the category's base unit; null where a
     * step has no result.
     */
    public static BigDecimal convert(BigDecimal value, UnitDef from, UnitDef to) {
        BigDecimal base = (BigDecimal) from.toBase.invoke(value);
        // When toBase gives null, fromBase is not called and the result is null.
        return base == null ? null : (BigDecimal) to.fromBase.invoke(base);
    }

    public static void Content(Composer composer, int changed) {
        composer.startRestartGroup(-1214920562);
        // Six slots, always taken in this order; the units start as length's defaults, both texts
        // as "", and the result as null (not yet worked out).
        MutableValue category = remembered(UnitTable.length, composer);
        MutableValue fromKey = remembered(UnitTable.length.fromKey, composer);
        MutableValue toKey = remembered(UnitTable.length.toKey, composer);
        MutableValue fromText = remembered("", composer);
        MutableValue toText = remembered("", composer);
        MutableValue result = remembered(null, composer);
        for (Object item : UnitTable.categories) {
            UnitCategory each = (UnitCategory) item;
            // Each category gets its own kind-0 action holding it. A tap sets the category, resets
            // both unit keys to its defaults and clears the result.
            ConverterAction choose = new ConverterAction((byte) 0);
            choose.category = category;
            choose.fromKey = fromKey;
            choose.toKey = toKey;
            choose.chosen = each;
            choose.result = result;
            SemanticsElement chosen = new SemanticsElement();
            // Compares references, so only the object held in the category slot is checked.
            chosen.checked = each == category.getValue();
            TextComposableKt.Text(IntBoxer.stringResource(each.nameRes, composer),
                    ObjectsUtils.clickable(((UiModifier) EmptyModifier.INSTANCE).then(chosen), false, null, null, choose, 15), 0L, 0L,
                    0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131068);
        }
        UnitCategory current = (UnitCategory) category.getValue();
        // An empty replace group keeps the group structure the same shape in both branches.
        if (current == null) {
            composer.startReplaceGroup(-1214761024);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1214741152);
            List options = new ArrayList(current.units.size());
            for (Object item : current.units) {
                UnitDef unit = (UnitDef) item;
                // Each option pairs the unit's key with a label such as "name (symbol)", as the
                // choice dialog expects.
                options.add(new ValuePair(unit.key, IntBoxer.stringResource(unit.nameRes, composer) + " (" + unit.symbol + ")"));
            }
            // The non-short-circuit | runs both changedInstance checks on every composition, so
            // the composer records both slots.
            boolean keysChanged = composer.changedInstance(fromKey) | composer.changedInstance(result);
            Object pickers = composer.rememberedValue();
            // The pickers are built again only on the first composition or when a captured state
            // object changes. Otherwise the cached array is reused, so the callbacks keep their
            // identity.
            if (keysChanged || pickers == ComposerCompanion.EMPTY) {
                ConverterAction pickFrom = new ConverterAction((byte) 1);
                pickFrom.fromKey = fromKey;
                pickFrom.result = result;
                ConverterAction pickTo = new ConverterAction((byte) 1);
                // The kind-1 action writes whatever fromKey holds, so giving it toKey makes it set
                // the to unit.
                pickTo.fromKey = toKey;
                pickTo.result = result;
                StateUpdater type = new StateUpdater((byte) 0);
                type.stateA = "from";
                type.stateB = fromText;
                type.stateC = toText;
                type.stateD = result;
                // Orders the stores into the actions' fields before the array that publishes them
                // is stored.
                VarHandle.storeStoreFence();
                // Fixed slots: 0 picks the from unit, 1 the to unit, 2 updates the typed value.
                // They are read back by index below.
                pickers = new Object[]{pickFrom, pickTo, type};
                composer.updateRememberedValue(pickers);
            }
            Object[] actions = (Object[]) pickers;
            SettingsRows.choiceRow(IntBoxer.stringResource(R.string.conv_from, composer), options, fromKey.getValue(), null, null,
                    (Callback2) actions[0], composer, 0, 16);
            SettingsRows.choiceRow(IntBoxer.stringResource(R.string.conv_to, composer), options, toKey.getValue(), null, null,
                    (Callback2) actions[1], composer, 0, 16);
            UnitDef from = unit(current, (String) fromKey.getValue());
            UnitDef to = unit(current, (String) toKey.getValue());
            field(IntBoxer.stringResource(R.string.conv_value, composer), (String) fromText.getValue(), (Callback2) actions[2],
                    composer);
            BigDecimal value = DecimalParser.parseDecimal((String) fromText.getValue());
            // Worked out only while the result is null and the text parses. The value then stays
            // until an action clears it, so later compositions do not convert again.
            if (result.getValue() == null && value != null) {
                result.setValue(convert(value, from, to));
            }
            if (result.getValue() != null) {
                composer.startReplaceGroup(-1214500096);
                // Shows the to unit's name and the value to 10 significant digits, followed by the
                // unit's symbol.
                CalculatorScreensKt.ResultLine(IntBoxer.stringResource(to.nameRes, composer),
                        formatter(composer).formatSignificant((BigDecimal) result.getValue(), 10) + " " + to.symbol, true,
                        composer, 384, 0);
                composer.end(false);
            } else {
                // Separate group keys let the composer tell the shown and hidden result apart.
                composer.startReplaceGroup(-1214451008);
                composer.end(false);
            }
            // Closes the replace group opened for the chosen category.
            composer.end(false);
        }
        // Closes the restart group opened at the start of Content.
        composer.endRestartGroup();
    }
}
