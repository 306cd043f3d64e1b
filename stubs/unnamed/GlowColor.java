/*
 * Stand-in for a Compose library's glow (overscroll) colour value; nothing reads the packed colour
 * here, so it keeps none.
 */
package unnamed;

public final class GlowColor {
    public static final GlowColor DEFAULT = new GlowColor(ColorValues.UNSPECIFIED);

    public GlowColor(long color) {
    }
}
