/*
 * Stand-in for Compose UI's ModifierNodeElement under its obfuscated name: f creates the node,
 * g updates it. NodeElement and ModifierNodeElement are the same element under fuller names.
 */
package unnamed;

public abstract class j51 implements UiModifier {
    public abstract d51 f();

    public abstract void g(d51 node);
}
