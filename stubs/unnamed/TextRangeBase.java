/*
 * Stand-in for Compose UI's TextRange: ZERO is the empty range at 0 and box boxes a packed range
 * (TextRange.of).
 */
package unnamed;

public abstract class TextRangeBase {
    public static final long ZERO = 0L;

    public static TextRangeBase box(long packedValue) {
        return TextRange.of(packedValue);
    }

    /** Whether the range is collapsed (start equals end). */
    public static boolean isCollapsed(long packedValue) {
        return (int) (packedValue >> 32) == (int) packedValue;
    }
}
