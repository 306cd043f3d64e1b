/*
 * Stand-in for androidx.navigation-compose's NavHost content lambda (kind 8): composes the entry's
 * destination content with the AnimatedContent scope and the entry.
 */
package unnamed;

public final class EntryContent implements Function2 {
    public RouteEntry entry;
    public ContentScope scope;

    public EntryContent(byte kind) {
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        return entry.destination.content.compose(scope, entry, composer, Integer.valueOf(0));
    }
}
