/*
 * Stand-in for Compose UI's LocalPointerIconService: none unless a host provides one. R8 put the
 * app's theme local (THEME) and its horizontal padding (HORIZONTAL_PADDING) here too.
 */
package unnamed;

public final class CompositionLocals {
    public static final LocalKey pointerIconService = new LocalKey(() -> null);
    /** The app's Theme; the default one unless the main screen provides another. */
    public static final LocalKey THEME = new LocalKey(Theme::new);
    /** The screens' horizontal padding, in dp. */
    public static final float HORIZONTAL_PADDING = 16.0F;
}
