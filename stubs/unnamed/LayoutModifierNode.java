/*
 * Stand-in for Compose UI's LayoutModifierNode, with its four intrinsic queries: the minimum and
 * maximum intrinsic width and height.
 */
package unnamed;

public interface LayoutModifierNode extends LayoutModifier {
    int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size);
}
