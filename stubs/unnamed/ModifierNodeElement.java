/*
 * Stand-in for Compose UI's ModifierNodeElement: createNode builds the element's node and
 * updateNode hands the element's values to an existing one.
 */
package unnamed;

public abstract class ModifierNodeElement extends NodeElement {
    public abstract LayoutNode createNode();

    public abstract void updateNode(LayoutNode node);

    @Override
    public final ElementNode create() {
        return createNode();
    }

    @Override
    public final void update(ElementNode node) {
        updateNode((LayoutNode) node);
    }
}
