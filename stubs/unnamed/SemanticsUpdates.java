/*
 * Stand-in for Compose UI's invalidateSemantics: no semantics tree is kept here, so there is nothing
 * to redo.
 */
package unnamed;

public final class SemanticsUpdates {
    public static void invalidate(ChainNode node) {
    }
}
