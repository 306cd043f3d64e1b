/*
 * Stand-in for Compose UI's Offset equality on packed offsets.
 */
package unnamed;

public final class PositionUtils {
    public static boolean positionsEqual(long first, long second) {
        return first == second;
    }
}
