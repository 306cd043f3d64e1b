/*
 * Stand-in for Compose UI's LayoutModifierNode under its obfuscated name, with its four intrinsic
 * queries: R and g the minimum and maximum intrinsic width, E and p the height pair.
 */
package unnamed;

public interface LayoutModifierNode extends LayoutModifier {
    int E(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size);

    int R(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size);

    int g(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size);

    int p(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size);
}
