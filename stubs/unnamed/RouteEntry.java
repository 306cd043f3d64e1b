/*
 * Stand-in for androidx.navigation's NavBackStackEntry (f81 is its other name): one entry of the
 * back stack, equal only to itself; id tells entries apart in the composition.
 */
package unnamed;

public final class RouteEntry extends f81 {
    private static int lastId;
    public final int id;

    public RouteEntry(w81 destination, EntryArguments arguments) {
        super(destination, arguments);
        this.id = ++lastId;
    }

    @Override
    public String toString() {
        return "RouteEntry(" + id + ", " + e.route + ")";
    }
}
