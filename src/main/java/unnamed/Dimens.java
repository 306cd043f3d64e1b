/*
 * Sizes the app's screens share.
 */
package unnamed;

public final class Dimens {
    /** The side padding of a screen's content, in dp. */
    public static final float HORIZONTAL_PADDING = 16.0F;
}
