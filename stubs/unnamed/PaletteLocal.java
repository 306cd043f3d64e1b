/*
 * Stand-in for the composition local of the ColorPalette; the default palette unless one is provided.
 */
package unnamed;

public final class PaletteLocal {
    public static final LocalKey KEY = new LocalKey(ColorPalette::new);
}
