/*
 * Stand-in for a value mapper of an unknown library: the value as it is.
 */
package unnamed;

public final class UiComponents {
    public static Object mapValue(Object value) {
        return value;
    }
}
