/*
 * Stand-in for Compose foundation's FillElement (fillMaxWidth, fillMaxSize) under its obfuscated
 * name: a plain element of the chain (FillModifier).
 */
package unnamed;

public class hb0 extends PlainElement {
    public hb0(String name) {
        super(name);
    }
}
