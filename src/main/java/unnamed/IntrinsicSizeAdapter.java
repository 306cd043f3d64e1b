/*
 * Sends each intrinsic query to the measurable with the same size and ignores the scope: E calls
 * X, R calls R, g calls W, and p calls g.
 */
package unnamed;

public abstract class IntrinsicSizeAdapter extends d51 implements fu0 {
    @Override
    public final int E(u11 scope, j31 measurable, int size) {
        return measurable.X(size);
    }

    @Override
    public final int R(u11 scope, j31 measurable, int size) {
        return measurable.R(size);
    }

    @Override
    public final int g(u11 scope, j31 measurable, int size) {
        return measurable.W(size);
    }

    @Override
    public final int p(u11 scope, j31 measurable, int size) {
        return measurable.g(size);
    }
}
