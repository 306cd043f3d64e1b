/*
 * Stand-in for Compose UI's BiasAlignment.Vertical with its bias (-1 top, 0 centre, 1 bottom).
 */
package unnamed;

public final class VerticalBiasAlignment implements VerticalAligner {
    public final float bias;

    public VerticalBiasAlignment(float a) {
        this.bias = a;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }
}
