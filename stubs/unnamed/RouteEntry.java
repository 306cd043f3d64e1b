/*
 * Stand-in for androidx.navigation's NavBackStackEntry (NavBackStackEntry is its other name): one entry of the
 * back stack, equal only to itself; id tells entries apart in the composition.
 */
package unnamed;

public final class RouteEntry extends NavBackStackEntry {
    private static int lastId;
    public final int id;

    public RouteEntry(NavDestination destination, EntryArguments arguments) {
        super(destination, arguments);
        this.id = ++lastId;
    }

    @Override
    public String toString() {
        return "RouteEntry(" + id + ", " + destination.route + ")";
    }
}
