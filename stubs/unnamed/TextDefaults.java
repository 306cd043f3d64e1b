/*
 * Stand-in for the Material 3 text-field spacing the placement step uses, in Dp.
 */
package unnamed;

public final class TextDefaults {
    public static final float SPACING = 8f;
}
