/*
 * Stand-in for the Compose runtime's Updater.set and Compose UI's node invalidation helper: set runs
 * a setter on the current node at once; node starts a layout node with a modifier, as the layout
 * composables do; invalidate counts the request on the node (nothing is measured or drawn).
 */
package unnamed;

public final class NodeUpdates {
    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        composer.apply(value, setter);
    }

    /** The key-hash setter's follow-up; the key hash is already set. */
    public static void applyKeyHash(UiComposer composer) {
    }

    /** Starts a node (the caller ends it) and sets its modifier. */
    public static void node(UiComposer composer, UiModifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        set(ComposeDefaults.SET_MODIFIER, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
    }

    public static void invalidate(TrackedNode node) {
        node.invalidations++;
    }
}
