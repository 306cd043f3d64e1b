/*
 * Stand-in for Compose UI's hit-path NodeParent: the hit-path nodes below it. hitTest and
 * onCancel hand on to each child, as the tree's root does.
 */
package unnamed;

public class PointerNodeParent {
    public NodeVector children = new NodeVector(new Object[16]);

    public boolean hitTest(LongKeyedArray changes, HitTestPath path, PointerDispatchScope event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed = ((PointerInputNode) children.content[i]).hitTest(changes, path, event, isInBounds) || changed;
        }
        return changed;
    }

    public void onCancel(PointerDispatchScope event) {
        for (int i = children.size - 1; i >= 0; i--) {
            ((PointerInputNode) children.content[i]).onCancel(event);
        }
    }
}
