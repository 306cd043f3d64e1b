/*
 * An operator key's press (kind 1): hands the key's label to the keypad's key handler.
 */
package unnamed;

public final class FunctionKeyAction implements ValueProvider {
    public final byte kind;
    public Callback2 onKey;
    public String label;

    public FunctionKeyAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        onKey.invoke(label);
        return UnitObject.INSTANCE;
    }
}
