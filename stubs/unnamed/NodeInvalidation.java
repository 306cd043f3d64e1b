/*
 * Stand-in for Compose UI's autoInvalidateUpdatedNode; no node is attached, so nothing is invalidated.
 */
package unnamed;

public final class NodeInvalidation {
    public static void invalidateUpdated(ChainNode node) {
    }
}
