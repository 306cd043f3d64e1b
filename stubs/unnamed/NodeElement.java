/*
 * Stand-in for Compose UI's ModifierNodeElement under the name NodeElement: create and update are
 * f and g under these names.
 */
package unnamed;

public abstract class NodeElement extends j51 {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);

    @Override
    public final d51 f() {
        return create();
    }

    @Override
    public final void g(d51 node) {
        update((ElementNode) node);
    }
}
