/*
 * Stand-in for MutableStateFlow(Boolean) under its renamed factory, and for kotlin's Ref.BooleanRef
 * (a captured variable that lambdas write), which has the same name.
 */
package unnamed;

public final class BooleanHolder {
    /** The captured variable, as kotlin's Ref.BooleanRef holds it. */
    public boolean element;

    public static ValueFlow of(boolean value) {
        return new ValueFlow(value);
    }
}
