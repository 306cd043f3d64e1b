/*
 * Stand-in for Compose foundation's FillElement (fillMaxWidth, fillMaxSize): a plain element of the chain.
 */
package unnamed;

public final class hb0 implements UiModifier {
    public final String fill;

    public hb0(String fill) {
        this.fill = fill;
    }
}
