/*
 * Stand-in for Compose UI's requireOwner: the host view at the root of a layout node's tree.
 */
package unnamed;

public final class OwnerUtils {
    public static ComposeHostView requireOwner(LayoutTreeNode node) {
        LayoutTreeNode root = node;
        while (root.parent != null) {
            root = root.parent;
        }
        if (!(root.ownerView instanceof ComposeHostView)) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return (ComposeHostView) root.ownerView;
    }
}
