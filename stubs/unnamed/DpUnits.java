/*
 * Stand-in for Compose UI's Dp helpers: equality of two Dp values and their text form.
 */
package unnamed;

public final class DpUnits {
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
