/*
 * Sizes the app's screens share. R8 put Compose foundation's Arrangement here too: c Top, d Bottom,
 * a Start and d0 spacedBy.
 */
package unnamed;

public final class Dimens {
    /** The side padding of a screen's content, in dp. */
    public static final float HORIZONTAL_PADDING = 16.0F;
    public static final ArrangementVertical c = Arrangements.TOP;
    public static final ArrangementVertical d = Arrangements.BOTTOM;
    public static final H a = Arrangements.START;

    public static Arrangements d0(float space) {
        return Arrangements.spacedBy(space);
    }
}
