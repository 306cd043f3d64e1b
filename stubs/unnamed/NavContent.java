/*
 * Stand-in for androidx.navigation-compose's NavBackStackEntry.LocalOwnersProvider: composes an
 * entry's content in a group keyed by the entry, so each entry keeps its own remembered state
 * while it is shown.
 */
package unnamed;

public final class NavContent {
    public static void render(RouteEntry entry, StateRegistry holder, ComposableContent content, LayoutScope composer, int changed) {
        composer.startGroup(entry.id);
        content.apply(composer, Integer.valueOf((changed >> 6) & 14));
        composer.endGroup(false);
    }
}
