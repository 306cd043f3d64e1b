/*
 * Stand-in for Compose UI's Modifier.Node: one node of a modifier chain. flags is the kind set
 * (16 = pointer input), nextSibling the next node of the chain, coordinator the node coordinator
 * that measures it and ownerNode the node itself, as Compose's node field. The renderer attaches
 * no node, so onAttach and onDetach run only when a caller runs them.
 */
package unnamed;

public abstract class ChainNode extends ModifierNode {
    public boolean attached;
    public int flags;
    public ChainNode nextSibling;
    public ChainCoordinator coordinator;
    public ChainNode ownerNode = this;
    /** The kinds of this node and of the nodes after it, and an invalidation waiting for attach. */
    public int childKindSet;
    public boolean pendingInvalidation;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onDirectionChanged() {
    }
}
