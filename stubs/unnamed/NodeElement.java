/*
 * Stand-in for Compose UI's ModifierNodeElement under the name NodeElement: create and update are
 * f and g under these names.
 */
package unnamed;

public abstract class NodeElement extends NodeElementBase {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);

    @Override
    public final ModifierNode f() {
        return create();
    }

    @Override
    public final void g(ModifierNode node) {
        update((ElementNode) node);
    }
}
