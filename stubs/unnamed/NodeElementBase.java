/*
 * Stand-in for Compose UI's ModifierNodeElement: f creates the node, g updates it.
 * NodeElement and ModifierNodeElement are the same element under fuller names.
 */
package unnamed;

public abstract class NodeElementBase implements UiModifier {
    public abstract ModifierNode f();

    public abstract void g(ModifierNode node);
}
