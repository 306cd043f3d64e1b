/*
 * Stand-in for Compose UI's merged hover-icon traversal lambda (kinds 2 and 4): keeps the last
 * ancestor the pointer is in, and goes on. AncestorSearch is its other name.
 */
package unnamed;

public class TraversalBlock implements Callback2 {
    public ObjectHolder result;

    public TraversalBlock(byte kind) {
    }

    @Override
    public Object invoke(Object node) {
        if (((StatefulComponent) node).pending) {
            result.element = node;
        }
        return Boolean.TRUE;
    }
}
