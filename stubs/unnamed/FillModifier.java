/*
 * Stand-in for Compose foundation's FillElement (fillMaxWidth, fillMaxSize).
 */
package unnamed;

public final class FillModifier extends FillElement {
    public FillModifier(String name) {
        super(name);
    }
}
