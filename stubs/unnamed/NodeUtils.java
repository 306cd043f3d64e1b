/*
 * Stand-in for Compose UI's node helpers: the coordinator and layout node a modifier node is
 * attached to, a composition local read at that layout node, and popping a MutableVector.
 */
package unnamed;

public final class NodeUtils {
    public static ChainCoordinator requireCoordinator(PointerModifierNode node, int kind) {
        ChainCoordinator coordinator = ((ChainNode) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Required coordinator for a node that is not attached");
        }
        return coordinator;
    }

    public static LayoutTreeNode requireLayoutNode(ChainNode node) {
        ChainCoordinator coordinator = node.coordinator;
        if (coordinator == null || coordinator.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    public static Object currentValueOf(ChainNode node, LocalKey key) {
        LocalValueMap locals = requireLayoutNode(node).localMap;
        return locals != null ? locals.get(key) : key.defaultFactory.provide();
    }

    public static ChainNode popLast(NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        ChainNode last = (ChainNode) vector.content[--vector.size];
        vector.content[vector.size] = null;
        return last;
    }
}
