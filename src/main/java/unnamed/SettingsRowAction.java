/*
 * The settings rows' actions; kind picks one: 0 calls callback with value (a switch's new state),
 * 1 opens a choice dialog (state), 2 takes a chosen option's value, closes the dialog (state) and
 * calls callback with the value.
 */
package unnamed;

public final class SettingsRowAction implements ValueProvider, mg0 {
    public final byte kind;
    public Callback2 callback;
    public Object value;
    public MutableValue state;

    public SettingsRowAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return UnitObject.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return UnitObject.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object chosen) {
        this.state.setValue(Boolean.FALSE);
        this.callback.invoke(chosen);
        return UnitObject.INSTANCE;
    }
}
