/*
 * Stand-in for the Compose runtime's Updater.set: runs the setter on the current node with the value.
 */
package unnamed;

public final class Updater {
    public static void set(Function2 block, Composer composer, Object value) {
        ((UiComposer) composer).apply(value, block);
    }
}
