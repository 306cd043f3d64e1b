/*
 * Stand-in for Compose foundation's LazyListScope: the items a lazy list's content adds, composed at once in one pass (DESIGN §4).
 * Each item's content receives one too, as its LazyItemScope.
 */
package unnamed;

public final class LazyItemScope {
    public final Composer composer;

    public LazyItemScope(Composer composer) {
        this.composer = composer;
    }
}
