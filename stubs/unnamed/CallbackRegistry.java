/*
 * Stand-in for Compose UI's rect callback registry: the first callback entry of each node id.
 */
package unnamed;

public final class CallbackRegistry {
    public final IntKeyMap entries = new IntKeyMap();
}
