/*
 * Tapping a base's preview row (kind 6): with key haptics on it taps the view, then the calculator
 * switches to that base and writes the numbers already entered in it.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class TypeSelectAction implements ValueProvider {
    public final byte kind;
    public NumberBase base;
    public View view;
    public ValueTarget storedBase;
    public ValueTarget state;

    public TypeSelectAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        if (((AppState) storedBase.getValue()).prefs.keyHaptics) {
            view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        }
        CalcState current = (CalcState) state.getValue();
        List tokens = new ArrayList();
        for (Object item : current.tokens) {
            String token = (String) item;
            if (CalcOps.hasPrefix(token)) {
                long value = CalcOps.evaluate(ListFactory.listOf(token), current.base);
                token = base.prefix + Long.toUnsignedString(value, base.radix).toUpperCase(Locale.ROOT);
            }
            tokens.add(token);
        }
        state.setValue(new CalcState(tokens, base, current.hasResult, current.result, current.error));
        return UnitObject.INSTANCE;
    }
}
