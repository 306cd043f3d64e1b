/*
 * Stand-in for Compose foundation's FillElement (fillMaxWidth, fillMaxSize).
 */
package unnamed;

public final class FillModifier extends PlainElement {
    public FillModifier(String name) {
        super(name);
    }
}
