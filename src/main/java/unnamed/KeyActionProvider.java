/*
 * The presses of the keypad's remembered keys, by kind: 3 NOT, 4 parentheses, 5 sign, 6 AC,
 * 7 backspace, 8 equals. Each hands its key's label to the key handler.
 */
package unnamed;

public final class KeyActionProvider implements ValueProvider {
    private static final String[] LABELS = {"NOT", "( )", "\u00b1", "AC", "\u232b", "="};

    public final byte kind;
    public Callback2 onKey;

    public KeyActionProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        onKey.invoke(LABELS[kind - 3]);
        return UnitObject.INSTANCE;
    }
}
