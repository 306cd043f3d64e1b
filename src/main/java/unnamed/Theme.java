/*
 * The app's theme colours that the screens read from CompositionLocals.THEME: errorColor for errors
 * and disabledTextColor for disabled text (colours packed as Compose does: ARGB in the high 32
 * bits).
 */
package unnamed;

public final class Theme {
    public final long errorColor = 0xFFB3261EL << 32;
    public final long disabledTextColor = 0xFF9E9E9EL << 32;
}
