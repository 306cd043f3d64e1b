/*
 * The calculator's keys and where they send their taps (EventState): the basic rows, the memory
 * keys' captions, the INV toggle and the x= (save value) action. Digit, operator, function and
 * power keys insert CalcMath's tokens through onEvent.
 */
package unnamed;

import java.util.List;

public final class Keypad extends EventState {
    public List memoryLabels;
    public TaggedAction invToggle;
    public TaggedAction storeAction;
    public List basicRows;

    public KeyButton operatorKey(String label) {
        return new KeyButton(label, KeyType.OPERATOR, null, false, insert(EventAction.insert(label)), 12);
    }

    public KeyButton digitKey(String label) {
        return new KeyButton(label, KeyType.NUMBER, null, false, insert(EventAction.insert(label)), 12);
    }

    public KeyButton functionKey(String label, String insert) {
        return new KeyButton(label, KeyType.FUNCTION, null, false, insert(EventAction.insert(insert)), 12);
    }

    /** x² and x³ insert ^ and the exponent; xʸ (no exponent) inserts ^ alone. */
    public KeyButton powerKey(String label, String exponent) {
        EventAction power = EventAction.insert("^");
        power.exponent = exponent;
        return new KeyButton(label, KeyType.FUNCTION, null, false, insert(power), 12);
    }

    private ValueProvider insert(EventAction action) {
        return () -> onEvent.invoke(action);
    }
}
