/*
 * Stand-in for the colours that a composition local gives the app's slot contents (icon tints, content).
 */
package unnamed;

public final class ColorPalette {
    public long tint = 0xFF1C1B1FL << 32;
    public long secondaryTint = 0xFF49454FL << 32;
    public long contentColor = 0xFF1C1B1FL << 32;
}
