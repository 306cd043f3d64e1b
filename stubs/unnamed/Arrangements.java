/*
 * Stand-in for Compose foundation's Arrangement: Top, Start and spacedBy, kept as their names and
 * spacing (nothing is laid out).
 */
package unnamed;

public final class Arrangements implements VerticalArrangement, HorizontalArrangement {
    public static final Arrangements TOP = new Arrangements(0.0F);
    public static final Arrangements START = new Arrangements(0.0F);
    public final float spacing;

    private Arrangements(float spacing) {
        this.spacing = spacing;
    }

    public static Arrangements spacedBy(float spacing) {
        return new Arrangements(spacing);
    }
}
