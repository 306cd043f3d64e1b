/*
 * Stand-in for the Compose runtime's Updater.set: runs the setter on the current node with the value.
 */
package unnamed;

public final class cp1 {
    public static void u(qg0 block, ih0 composer, Object value) {
        ((UiComposer) composer).apply(value, block);
    }
}
