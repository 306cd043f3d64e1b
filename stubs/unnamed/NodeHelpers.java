/*
 * Stand-in for the Compose runtime's set-compositeKeyHash step (Updater.set with the key hash).
 */
package unnamed;

public final class NodeHelpers {
    public static void setKeyHash(int keyHash, UiComposer composer, NodeSetter setter, UiComposer target) {
        NodeUpdates.set(setter, composer, keyHash);
    }
}
