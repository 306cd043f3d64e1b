/*
 * Stand-in for Compose foundation's Arrangement: Top, Bottom, Start and spacedBy, without their
 * spacing (nothing is laid out); ArrangementVertical and H are its vertical and horizontal kinds.
 */
package unnamed;

public final class Arrangements implements VerticalArrangement, HorizontalArrangement, ArrangementVertical, H {
    public static final Arrangements TOP = new Arrangements(0.0F);
    public static final Arrangements START = new Arrangements(0.0F);
    public static final Arrangements BOTTOM = new Arrangements(0.0F);

    private Arrangements(float spacing) {
    }

    public static Arrangements spacedBy(float spacing) {
        return new Arrangements(spacing);
    }
}
