/*
 * Stand-in for Compose UI's DelegatingNode: a node whose delegates form a chain from firstChild.
 */
package unnamed;

public abstract class DelegatingChainNode extends LayoutNode {
    public ChainNode firstChild;
}
