/*
 * Stand-in for Compose foundation's FillElement (fillMaxWidth, fillMaxSize): a plain element of
 * the chain (FillModifier).
 */
package unnamed;

public class FillElement extends PlainElement {
    public FillElement(String name) {
        super(name);
    }
}
