/*
 * Stand-in for Compose ui's Dp boxing (Dp.box) under its renamed name: a Float carries the value.
 */
package unnamed;

public final class Dimension {
    public static Object of(float value) {
        return Float.valueOf(value);
    }
}
