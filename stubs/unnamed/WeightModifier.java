/*
 * Stand-in for Compose foundation's LayoutWeightElement: weight and fill in a row or column.
 */
package unnamed;

public final class WeightModifier extends PlainElement {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
