/*
 * Stand-in for Compose foundation's row/column parent-data helpers: a child's parent data and the
 * weight in it (0 when the child has none).
 */
package unnamed;

public final class LayoutWeights {
    public static Object parentDataOf(IntrinsicMeasurable measurable) {
        return measurable.getParentData();
    }

    public static float weightOf(Object parentData) {
        return parentData instanceof RowColumnParentData ? ((RowColumnParentData) parentData).weight : 0f;
    }
}
