/*
 * Stand-in for Compose UI's invalidateDraw: nothing is drawn here, so there is nothing
 * to redo.
 */
package unnamed;

public final class DrawUpdates {
    public static void invalidate(ChainNode node) {
    }
}
