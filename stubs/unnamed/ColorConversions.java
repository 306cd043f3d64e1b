/*
 * Stand-in for Compose's Color(argb: Long): an ARGB colour packed as Compose packs sRGB colours.
 */
package unnamed;

public final class ColorConversions {
    public static long toLong(long argb) {
        return argb << 32;
    }
}
