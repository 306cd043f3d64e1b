/*
 * Stand-in for Compose UI's coerceIn of a TextRange: both ends clamped into [0, length].
 */
package unnamed;

public final class TextRangeMath {
    public static long clamp(int length, long range) {
        int start = (int) (range >> 32);
        int end = (int) range;
        int clampedStart = Math.max(0, Math.min(start, length));
        int clampedEnd = Math.max(0, Math.min(end, length));
        return clampedStart != start || clampedEnd != end ? TextRange.pack(clampedStart, clampedEnd) : range;
    }
}
