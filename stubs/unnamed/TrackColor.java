/*
 * Stand-in for Compose's Color value class: a packed colour (ColorValues packs and reads it).
 */
package unnamed;

/**
 * Unlike Compose's Color, it keeps Object's toString, so printing one gives no colour components.
 */
public final class TrackColor {
    public final long value;

    private TrackColor(long value) {
        this.value = value;
    }

    public static TrackColor box(long value) {
        return new TrackColor(value);
    }

    public static float alphaOf(long color) {
        return ColorValues.alpha(color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackColor && ((TrackColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
