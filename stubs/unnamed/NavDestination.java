/*
 * Stand-in for androidx.navigation's NavDestination: a composable destination registered for a
 * route class. route is the serial name of the route's serializer; arguments (getArguments) maps
 * each argument name to its NavArgumentInfo; content is the destination's body (scope, entry,
 * composer, changed).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavDestination {
    public final String route;
    public final Map arguments = new LinkedHashMap();
    public final ComposableBody content;

    public NavDestination(String route, ComposableBody content) {
        this.route = route;
        this.content = content;
    }

    /** The destination's arguments, by name. */
    public final Map getArguments() {
        return arguments;
    }
}
