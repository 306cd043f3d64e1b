/*
 * Sizes the app's screens share. R8 put Compose foundation's Arrangement here too: TOP, BOTTOM,
 * START and spacedBy.
 */
package unnamed;

public final class Dimens {
    /** The side padding of a screen's content, in dp. */
    public static final float HORIZONTAL_PADDING = 16.0F;
    public static final ArrangementVertical TOP = Arrangements.TOP;
    public static final ArrangementVertical BOTTOM = Arrangements.BOTTOM;
    public static final H START = Arrangements.START;

    public static Arrangements spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
