/*
 * The calculator tab's display and key grids. displayPanel shows the DEG/RAD and scientific
 * switches, the memory mark, the calculation ("=" after it once evaluated), the entered tokens, the
 * result of the last "=" or its error, the live result, and the delete, copy and share buttons.
 * buttonGrid lays out rows of keys; each key shows its label (and caption), INV its state, and
 * runs its action when tapped.
 */
package unnamed;

import com.raldevex.sumctrl.R;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

public final class FxRateSection {
    public static void displayPanel(CalculatorState state, BigDecimal value, CurrencyFormatter formatter, boolean degrees,
            boolean scientificMode, boolean portrait, boolean hasStored, ValueProvider switchAngle, ValueProvider switchScientific,
            ValueProvider delete, ValueProvider clear, Callback2 copy, Callback2 share, UiModifier modifier, UiComposer composer,
            int changed) {
        NodeUpdates.node(composer, modifier);
        NodeUpdates.node(composer, SizeModifiers.FILL_WIDTH);
        text(degrees ? "DEG" : "RAD", switchAngle, null, composer);
        text("SCI", switchScientific, scientificMode, composer);
        composer.startReplaceGroup(hasStored ? 1 : 0);
        if (hasStored) {
            text("M", null, null, composer);
        }
        composer.end(false);
        composer.end(true);
        char separator = formatter.decimalSeparator;
        String shown;
        composer.startReplaceGroup(state.evaluated && state.expression != null ? 1 : 0);
        if (state.evaluated && state.expression != null) {
            text(CalculateScreenState.expressionText(state.expression, separator) + " =", null, null, composer);
        }
        composer.end(false);
        if (state.hasError) {
            shown = StringResources.string(state.error.messageRes(), composer);
        } else {
            // After "=" the result shows formatted (its tokens are one "Ans" for a long result).
            shown = state.evaluated ? formatter.formatPlain(state.result)
                    : state.tokens.isEmpty() ? "0" : CalculateScreenState.expressionText(state.tokens, separator);
        }
        text(shown, null, null, composer);
        composer.startReplaceGroup(value != null && !state.evaluated ? 1 : 0);
        if (value != null && !state.evaluated) {
            text("= " + formatter.formatPlain(value), null, null, composer);
        }
        composer.end(false);
        String result = state.evaluated ? formatter.formatPlain(state.result) : value != null ? formatter.formatPlain(value) : shown;
        NodeUpdates.node(composer, SizeModifiers.FILL_WIDTH);
        CommonWidgets.iconButton(icon("Backspace"), StringResources.string(R.string.calc_delete, composer), delete, null, 0.0F, 0L,
                false, composer, 0, 120);
        CommonWidgets.iconButton(icon("ContentCopy"), StringResources.string(R.string.calculate_copy, composer),
                () -> copy.invoke(result), null, 0.0F, 0L, false, composer, 0, 120);
        CommonWidgets.iconButton(icon("Share"), StringResources.string(R.string.calc_share, composer), () -> share.invoke(result),
                null, 0.0F, 0L, false, composer, 0, 120);
        composer.end(true);
        composer.end(true);
    }

    public static void buttonGrid(List rows, float size, UiModifier modifier, boolean scientific, UiComposer composer, int changed,
            int defaultMask) {
        NodeUpdates.node(composer, modifier);
        for (Object row : rows) {
            NodeUpdates.node(composer, SizeModifiers.FILL_WIDTH);
            for (Object item : (List) row) {
                KeyButton key = (KeyButton) item;
                // INV (the toggle key) shows its state either way.
                boolean toggle = key.onClick instanceof TaggedAction && ((TaggedAction) key.onClick).kind == 11;
                text(key.label, key.onClick, toggle || key.selected ? Boolean.valueOf(key.selected) : null,
                        key.caption, (UiModifier) SizeModifiers.size(RowWeights.weight(1.0F), size), composer);
            }
            composer.end(true);
        }
        composer.end(true);
    }

    private static VectorIcon icon(String name) {
        return new VectorIcon(name, Collections.emptyList());
    }

    private static void text(String text, ValueProvider onClick, Boolean checked, UiComposer composer) {
        text(text, onClick, checked, null, EmptyModifier.INSTANCE, composer);
    }

    /** A text, tappable when onClick is given; checked shows a toggle's state, description a caption. */
    private static void text(String text, ValueProvider onClick, Boolean checked, String description, UiModifier modifier,
            UiComposer composer) {
        SemanticsElement element = new SemanticsElement();
        element.onClick = onClick;
        element.checked = checked;
        element.description = description;
        TextComposableKt.Text(text, modifier.then(element), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
