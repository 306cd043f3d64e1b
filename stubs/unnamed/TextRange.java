/*
 * Stand-in for Compose UI's TextRange: start and end packed in one long (start in the high 32
 * bits). EMPTY is the empty range at 0.
 */
package unnamed;

public final class TextRange extends TextRangeBase {
    public static final long EMPTY = 0L;
    public static final int FLAGS = 0;
    public final long packedValue;

    private TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static TextRange of(long packedValue) {
        return new TextRange(packedValue);
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String format(long packedValue) {
        return "TextRange(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
