/*
 * Stand-in for Compose UI's merged hover-icon traversal lambda under another name (kind 2): it is
 * TraversalBlock.
 */
package unnamed;

public final class AncestorSearch extends TraversalBlock {
    public AncestorSearch(byte kind) {
        super(kind);
    }
}
