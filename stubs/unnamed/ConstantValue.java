/*
 * Stand-in for Compose's staticCompositionLocalOf { value } default: gives the one value.
 */
package unnamed;

public final class ConstantValue implements ValueProvider {
    public final Object value;

    public ConstantValue(Object value) {
        this.value = value;
    }

    @Override
    public Object provide() {
        return value;
    }
}
