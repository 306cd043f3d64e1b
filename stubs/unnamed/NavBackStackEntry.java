/*
 * Stand-in for androidx.navigation's NavBackStackEntry: the destination and the arguments of one
 * entry on the back stack. RouteEntry is the same entry under its other name.
 */
package unnamed;

public abstract class NavBackStackEntry {
    public final NavDestination destination;
    public final EntryArguments arguments;

    protected NavBackStackEntry(NavDestination destination, EntryArguments arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
