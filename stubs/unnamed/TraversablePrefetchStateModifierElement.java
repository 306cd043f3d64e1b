/*
 * Stand-in for Compose foundation's TraversablePrefetchStateModifierElement under its renamed name: a plain element holding the prefetch state.
 */
package unnamed;

public final class TraversablePrefetchStateModifierElement implements UiModifier {
    public LazyLayoutPrefetchState prefetchState;
}
