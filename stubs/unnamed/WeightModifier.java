/*
 * Stand-in for Compose foundation's LayoutWeightElement: weight and fill in a row or column;
 * toModifier puts it at the end of a chain.
 */
package unnamed;

public final class WeightModifier extends PlainElement {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }

    public ContentProvider toModifier(ContentProvider modifier) {
        return ((UiModifier) modifier).then(this);
    }
}
