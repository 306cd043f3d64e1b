/*
 * Stand-in for kotlin-stdlib's mapCapacity: the initial HashMap capacity that holds the expected
 * number of entries without growing.
 */
package unnamed;

public final class MapSizing {
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
