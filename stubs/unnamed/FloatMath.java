/*
 * Stand-in for kotlin.math's roundToInt.
 */
package unnamed;

public final class FloatMath {
    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
