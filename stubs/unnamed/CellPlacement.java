/*
 * Stand-in for Compose UI's BiasAlignment.Horizontal: bias -1 start, 0 centre, 1 end.
 */
package unnamed;

public final class CellPlacement implements HorizontalAlignment {
    public final float bias;

    public CellPlacement(float bias) {
        this.bias = bias;
    }
}
