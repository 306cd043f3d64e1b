/*
 * A digit key's press: hands the digit to the keypad's key handler.
 */
package unnamed;

public final class DigitKeyAction implements ValueProvider {
    public Callback2 onKey;
    public char digit;

    @Override
    public final Object provide() {
        onKey.invoke(String.valueOf(digit));
        return UnitObject.INSTANCE;
    }
}
