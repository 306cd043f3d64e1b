/*
 * Callback that writes the stored long into the target each time provide runs. Both variants do the
 * same thing, so target and value must be set before provide is called.
 */
package unnamed;

public final class ValueSetter implements ValueProvider {
    public final byte variant;
    public ValueTarget target;
    public long value;

    public ValueSetter(byte b) {
        this.variant = b;
    }

    @Override
    public final Object provide() {
        switch (this.variant) {
            case 0:
                Object obj = UnitObject.INSTANCE;
                long j = this.value;
                // The value is read at call time, so any change made to value before provide is what
                // the target receives.
                this.target.setValue(j);
                return obj;
            default:
                Object obj2 = UnitObject.INSTANCE;
                long j2 = this.value;
                this.target.setValue(j2);
                return obj2;
        }
    }
}
