/*
 * The programmer keypad's key handler, a reference to the screen's onKey(label): with key haptics
 * on it taps the view, then it turns the calculator state by the key. NOT, ( ), ±, AC, ⌫ and = go
 * to LambdaDispatcher1's reducers (kinds 22, 21, 23, 25, 19, 24). A digit starts a new expression
 * after a result, extends the number being typed, or starts a number (after ")" with a "×"). A
 * binary operator goes on from a shown result, replaces an operator before it, and may follow
 * nothing, "(" or NOT only when it is the sign "−".
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

import java.util.Collections;
import java.util.List;

public final class RegisterAction implements KFunction, Callback2 {
    private static final List<String> REDUCED = java.util.Arrays.asList("NOT", "( )", "\u00b1", "AC", "\u232b", "=");
    private static final byte[] REDUCERS = {22, 21, 23, 25, 19, 24};

    public final View view;
    public final ValueTarget settings;
    public final ValueTarget state;

    public RegisterAction(View view, ValueTarget settings, ValueTarget state) {
        this.view = view;
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final Object invoke(Object key) {
        String label = (String) key;
        if (((AppState) settings.getValue()).prefs.keyHaptics) {
            view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        }
        CalcState current = (CalcState) state.getValue();
        int reducer = REDUCED.indexOf(label);
        if (reducer >= 0) {
            state.setValue(new LambdaDispatcher1(REDUCERS[reducer]).invoke(current));
        } else if (CalcOps.OPERATORS.contains(label)) {
            CalcState value = current.hasResult ? current.reset() : current.normalized();
            String last = value.lastToken();
            List tokens = value.tokens;
            if (CalcOps.OPERATORS.contains(last) && !(label.equals("\u2212") && !last.equals("\u2212"))) {
                state.setValue(CalcState.copy(value, ListUtils.plus(ListUtils.dropLast(tokens), label), null, null, 30));
            } else if (value.endsWithOperand() || label.equals("\u2212")) {
                state.setValue(value.withToken(label));
            }
        } else {
            CalcState value = current.hasResult ? new CalcState(Collections.emptyList(), current.base, false, null, null) : current.normalized();
            String last = value.lastToken();
            if (CalcOps.hasPrefix(last)) {
                state.setValue(CalcState.copy(value, ListUtils.plus(ListUtils.dropLast(value.tokens), last + label), null, null, 30));
            } else {
                state.setValue((")".equals(last) ? value.withToken("\u00d7") : value).withToken(value.base.prefix + label));
            }
        }
        return UnitObject.INSTANCE;
    }
}
