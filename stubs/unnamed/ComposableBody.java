/*
 * Stand-in for kotlin's Function4 as composable item content (scope, index, composer, changed).
 */
package unnamed;

public interface ComposableBody {
    Object compose(Object first, Object second, Object third, Object fourth);
}
