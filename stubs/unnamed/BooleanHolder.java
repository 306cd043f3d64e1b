/*
 * Stand-in for MutableStateFlow(Boolean) under its renamed factory.
 */
package unnamed;

public final class BooleanHolder {
    public static ValueFlow of(boolean value) {
        return new ValueFlow(value);
    }
}
