/*
 * Stand-in for Compose foundation's LayoutWeightElement: a plain element of the chain.
 */
package unnamed;

public final class WeightModifier implements UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    public ContentProvider toModifier(ContentProvider modifier) {
        return ((UiModifier) modifier).then(this);
    }
}
