/*
 * Sends each intrinsic query to the measurable with the same size and ignores the scope: E calls
 * X, R calls R, g calls W, and p calls g.
 */
package unnamed;

public abstract class IntrinsicSizeAdapter extends ModifierNode implements LayoutModifierNode {
    @Override
    public final int E(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        return measurable.X(size);
    }

    @Override
    public final int R(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        return measurable.R(size);
    }

    @Override
    public final int g(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        return measurable.W(size);
    }

    @Override
    public final int p(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        return measurable.g(size);
    }
}
