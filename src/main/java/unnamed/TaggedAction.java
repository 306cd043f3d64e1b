/*
 * A key or button that sets a state of the calculator tab, chosen by kind: 10 opens the history,
 * 11 toggles INV, 12 opens the values dialog (x=).
 */
package unnamed;

public final class TaggedAction implements NoArgFunction {
    public final byte kind;
    public ValueTarget target;

    public TaggedAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            target.setValue(!(Boolean) target.getValue());
        } else {
            target.setValue(Boolean.TRUE);
        }
        return UnitObject.INSTANCE;
    }
}
