/*
 * Stand-in for Compose's derived state: each read works the value out again (no read tracking).
 */
package unnamed;

public final class DerivedValue implements ValueTarget {
    public final ValueProvider calculation;

    public DerivedValue(ValueProvider calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.provide();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a derived state is read-only");
    }
}
