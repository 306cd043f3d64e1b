/*
 * Stand-in for a Compose library's glow (overscroll) colour value: a packed colour.
 */
package unnamed;

public final class GlowColor {
    public static final GlowColor DEFAULT = new GlowColor(ColorValues.UNSPECIFIED);
    public final long color;

    public GlowColor(long color) {
        this.color = color;
    }
}
