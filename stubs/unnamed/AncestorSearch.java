/*
 * Hover-icon ancestor search (kind 2): keeps the last ancestor the pointer is in, and goes on.
 */
package unnamed;

public final class AncestorSearch implements Callback2 {
    public final byte kind;
    public ObjectHolder result;

    public AncestorSearch(byte kind) {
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
