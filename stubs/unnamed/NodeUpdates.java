/*
 * Stand-in for Compose UI's node invalidation helper: counts the request on the node (nothing is measured or drawn).
 */
package unnamed;

public final class NodeUpdates {
    public static void invalidate(TrackedNode node) {
        node.invalidations++;
    }
}
