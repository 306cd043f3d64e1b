/*
 * Stand-in for Compose's Color constants and helpers: colours packed as Compose does (ARGB in the
 * high 32 bits for sRGB, 16 for Unspecified).
 */
package unnamed;

public final class ColorValues {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long UNSPECIFIED = 16L;

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
