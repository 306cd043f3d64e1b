/*
 * Stand-in for kotlin's Function4: a function of four arguments, such as a navigation
 * destination's content (scope, entry, composer, changed). ComposableBody is the same function
 * under another name; its compose calls invoke.
 */
package unnamed;

public interface Function4 extends ComposableBody {
    Object invoke(Object first, Object second, Object third, Object fourth);

    @Override
    default Object compose(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
