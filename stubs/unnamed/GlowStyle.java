/*
 * Stand-in for a Compose library's glow (overscroll) style. Nothing draws a glow here, so it keeps
 * neither its colour, its colour list nor its radius.
 */
package unnamed;

import java.util.List;

public final class GlowStyle {
    public static final GlowStyle DEFAULT = new GlowStyle(ColorValues.UNSPECIFIED, ListFactory.listOf(), 0f, 0f, GlowColor.DEFAULT);

    public GlowStyle(long color, List colors, float radius, float strength, GlowColor baseColor) {
    }
}
