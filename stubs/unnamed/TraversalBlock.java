/*
 * Hover-icon ancestor visitor (kind 4): keeps the last ancestor the pointer is in, and goes on.
 */
package unnamed;

public final class TraversalBlock implements Callback2 {
    public final byte kind;
    public ObjectHolder result;

    public TraversalBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (((StatefulComponent) node).pending) {
            result.element = node;
        }
        return Boolean.TRUE;
    }
}
