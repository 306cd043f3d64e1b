/*
 * Callback that writes the stored long into the target each time provide runs. Both variants do the
 * same thing, so target and value must be set before provide is called.
 */
package unnamed;

public final class ValueSetter implements ValueProvider {
    public final byte variant;
    public ValueTarget target;
    public long value;

    public ValueSetter(byte kind) {
        this.variant = kind;
    }

    @Override
    public final Object provide() {
        switch (this.variant) {
            case 0:
                // The value is read at call time, so any change made to value before provide is what
                // the target receives.
                this.target.setValue(this.value);
                return UnitObject.INSTANCE;
            default:
                this.target.setValue(this.value);
                return UnitObject.INSTANCE;
        }
    }
}
