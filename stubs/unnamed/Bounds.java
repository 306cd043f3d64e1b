/*
 * Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name
 * Bounds.of.
 */
package unnamed;

public final class Bounds {
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
