/*
 * Stand-in for Compose ui's Color helpers on packed colour longs (sRGB: ARGB in the high 32 bits;
 * the value 16 is Color.Unspecified).
 */
package unnamed;

public final class ColorValues {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = 0xFF000000L << 32;

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
