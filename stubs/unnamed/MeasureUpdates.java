/*
 * Stand-in for Compose UI's invalidateMeasure: nothing is measured here, so there is nothing
 * to redo.
 */
package unnamed;

public final class MeasureUpdates {
    public static void invalidate(ChainNode node) {
    }
}
