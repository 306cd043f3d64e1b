/*
 * Stand-in for Compose UI's BiasAlignment.Horizontal (bias -1 start, 0 centre, 1 end); nothing
 * places by it here, so it keeps no bias.
 */
package unnamed;

public final class CellPlacement implements HorizontalAlignment {
    public CellPlacement(float bias) {
    }
}
