/*
 * Stand-in for Compose UI's LayoutModifierNode under its obfuscated name, with its four intrinsic
 * queries: R and g the minimum and maximum intrinsic width, E and p the height pair.
 */
package unnamed;

public interface LayoutModifierNode extends LayoutModifier {
    int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size);
}
