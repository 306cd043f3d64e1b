/*
 * Stand-in for a Compose CompositionLocal of the theme.
 */
package unnamed;

public final class ThemeLocal extends LocalKey {
    public ThemeLocal(ValueProvider defaultValue) {
        super(defaultValue);
    }
}
