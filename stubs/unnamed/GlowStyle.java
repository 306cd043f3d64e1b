/*
 * Stand-in for a Compose library's glow (overscroll) style: its colour, colour list, radius and
 * base colour as given.
 */
package unnamed;

import java.util.List;

public final class GlowStyle {
    public static final GlowStyle DEFAULT = new GlowStyle(ColorValues.UNSPECIFIED, ListFactory.listOf(), 0f, 0f, GlowColor.DEFAULT);
    public final long color;
    public final List colors;
    public final float radius;
    public final GlowColor baseColor;

    public GlowStyle(long color, List colors, float radius, float strength, GlowColor baseColor) {
        this.color = color;
        this.colors = colors;
        this.radius = radius;
        this.baseColor = baseColor;
    }
}
