/*
 * Stand-in for Compose foundation's LazyListScope: the items a lazy list's content adds, composed at once in one pass (DESIGN §4).
 * Each item's content receives one too, as its LazyItemScope.
 */
package unnamed;

public final class LazyItemScope {
    public final ih0 composer;

    public LazyItemScope(ih0 composer) {
        this.composer = composer;
    }
}
