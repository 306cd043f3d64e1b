/*
 * Stand-in for Compose foundation's LayoutWeightElement: weight and fill in a row or column.
 */
package unnamed;

public final class WeightModifier extends PlainModifier {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill ? 1 : 0);
    }
}
