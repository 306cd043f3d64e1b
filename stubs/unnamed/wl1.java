/*
 * Stand-in for the Compose runtime's Updater.set of the composite key hash (SetCompositeKeyHash).
 */
package unnamed;

public final class wl1 {
    public static void t(int hash, ih0 composer, qg0 block, ih0 sameComposer) {
        ((UiComposer) composer).apply(hash, block);
    }
}
