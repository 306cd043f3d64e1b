/*
 * Stand-in for a Compose CompositionLocal of a style value (the glow style's local).
 */
package unnamed;

public final class StyleLocal extends LocalKey {
    public StyleLocal(ValueProvider defaultValue) {
        super(defaultValue);
    }
}
