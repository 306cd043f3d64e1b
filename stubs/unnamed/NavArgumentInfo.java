/*
 * Stand-in for androidx.navigation's NavArgument: the type of one route argument.
 */
package unnamed;

public final class NavArgumentInfo {
    public final NavArgumentType type;

    public NavArgumentInfo(NavArgumentType type) {
        this.type = type;
    }
}
