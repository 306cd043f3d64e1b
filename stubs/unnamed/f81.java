/*
 * Stand-in for androidx.navigation's NavBackStackEntry under its obfuscated name: the destination
 * (e) and the arguments (k) of one entry on the back stack. RouteEntry is the same entry under its
 * other name.
 */
package unnamed;

public abstract class f81 {
    public final w81 e;
    public final EntryArguments k;

    protected f81(w81 destination, EntryArguments arguments) {
        this.e = destination;
        this.k = arguments;
    }
}
