/*
 * Stand-in for Compose UI's Constraints accessors, reading what ConstraintsFactory packs.
 */
package unnamed;

/**
 * Each bound here takes a fixed 16 bits, so 0xFFFF means unbounded; Compose instead sizes its bit
 * fields by a focus tag.
 */
public final class ConstraintsUtils {
    public static int minWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }

    private static int field(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }
}
