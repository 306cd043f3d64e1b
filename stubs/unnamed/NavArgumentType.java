/*
 * Stand-in for androidx navigation's NavType: the argument type's name.
 */
package unnamed;

public class NavArgumentType {
    public final String name;

    public NavArgumentType(String name) {
        this.name = name;
    }
}
