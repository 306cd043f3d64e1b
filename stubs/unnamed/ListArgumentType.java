/*
 * Stand-in for androidx navigation's CollectionNavType: a list-valued argument type.
 */
package unnamed;

public class ListArgumentType extends NavArgumentType {
    public ListArgumentType(String name) {
        super(name);
    }
}
