/*
 * Stand-in for the renamed equality of kotlin's packed (ULong-backed) value classes, such as
 * Compose colours.
 */
package unnamed;

public final class PackedValues {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
