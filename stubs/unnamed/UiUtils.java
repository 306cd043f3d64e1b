/*
 * Stand-in for Compose UI's requireLayoutNode under another name: the layout node a modifier node
 * is attached to.
 */
package unnamed;

public final class UiUtils {
    public static LayoutTreeNode requireTreeNode(ChainNode node) {
        return NodeUtils.requireLayoutNode(node);
    }
}
