/*
 * Stand-in for Compose UI's merged hover-icon lambda class; kind 1 is the descendant check: a
 * descendant the pointer is in clears the flag and stops the walk.
 */
package unnamed;

public final class DescendantCheck implements Callback2 {
    public BooleanHolder flag;

    public DescendantCheck(byte kind) {
    }

    @Override
    public Object invoke(Object node) {
        if (((StatefulComponent) node).pending) {
            flag.element = false;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
