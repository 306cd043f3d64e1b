/*
 * Stand-in for Compose UI's traversal of nodes with the same traverse key. The renderer keeps no
 * tree of attached modifier nodes, so a node has no ancestors or descendants to visit.
 */
package unnamed;

public final class NodeTraversal {
    public static void traverseAncestors(ChainNode node, Callback2 block) {
    }

    public static void traverseDescendants(ChainNode node, Callback2 block) {
    }
}
