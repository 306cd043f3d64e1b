/*
 * The composable body of the Calculate screen, which CalculateActivity shows for text selected in
 * another app (kind 1, the only kind in the tree). Under the title it shows the expression read
 * from the selection and its result, formatted with the decimal separator detected from the text;
 * or the message for the error kind; or a "no calculation" message when the text held none. A
 * result can be copied, and when the selection is editable it can replace the selection.
 */
package unnamed;

import com.raldevex.sumctrl.CalculateActivity;
import com.raldevex.sumctrl.R;

import java.lang.invoke.VarHandle;
import java.math.BigDecimal;
import java.util.List;

public final class CalculateScreenState implements Function2 {
    public final byte kind;
    public AppContainer container;
    public CalculateActivity activity;
    /** Calculator tokens, numbers one character per token with '.' as the point; null for none. */
    public List tokens;
    public BigDecimal resultValue;
    public ErrorKind error;
    public char decimalSeparator;
    /** True when the other app only shows the selection, so nothing can replace it. */
    public boolean readOnly;

    public CalculateScreenState(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposableKt.Text(IntBoxer.stringResource(R.string.calculate_label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            if (this.tokens == null) {
                composer.startReplaceGroup(-1416402391);
                TextComposableKt.Text(IntBoxer.stringResource(R.string.calculate_no_expression, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1416398763);
                TextComposableKt.Text(expressionText(this.tokens, this.decimalSeparator), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                if (this.resultValue == null) {
                    composer.startReplaceGroup(-1416393470);
                    TextComposableKt.Text(IntBoxer.stringResource(this.error.messageRes(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1416380917);
                    // The result takes the separator the user wrote, and no grouping, so it can go
                    // back into the text as it stands.
                    String result = new CurrencyFormatter(this.decimalSeparator, null, "XXX").formatPlain(this.resultValue);
                    TextComposableKt.Text("= " + result, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Both actions are rebuilt only when the result text changes.
                    boolean resultChanged = composer.changed(result);
                    Object rememberedCopy = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.EMPTY;
                    if (resultChanged || rememberedCopy == empty) {
                        CalculateAction copyAction = new CalculateAction((byte) 0);
                        rememberedCopy = copyAction;
                        copyAction.activity = this.activity;
                        copyAction.text = result;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedCopy);
                    }
                    UiComponents.button(R.string.calculate_copy, (ValueProvider) rememberedCopy, composer);
                    if (!this.readOnly) {
                        composer.startReplaceGroup(-1416362120);
                        Object rememberedReplace = composer.rememberedValue();
                        if (resultChanged || rememberedReplace == empty) {
                            CalculateAction replaceAction = new CalculateAction((byte) 1);
                            rememberedReplace = replaceAction;
                            replaceAction.activity = this.activity;
                            replaceAction.text = result;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedReplace);
                        }
                        UiComponents.button(R.string.calculate_replace, (ValueProvider) rememberedReplace, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1416343529);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * The tokens as the user reads them: digits joined into numbers with the detected separator,
     * binary operators spaced, a minus sign in front of a value unspaced, brackets and other signs
     * as they are. "2","×","(","3","+","4",")" gives "2 × (3 + 4)".
     */
    public static String expressionText(List tokens, char decimalSeparator) {
        StringBuilder text = new StringBuilder();
        String prev = null;
        for (Object item : tokens) {
            String token = (String) item;
            boolean sign = token.equals("\u2212") && EventAction.startsOperand(prev);
            if (token.equals(".")) {
                text.append(decimalSeparator);
            } else if (CalcMath.OPERATORS.contains(token) && !sign) {
                text.append(' ').append(token).append(' ');
            } else {
                text.append(token);
            }
            prev = token;
        }
        return text.toString();
    }
}
