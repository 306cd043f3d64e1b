/*
 * Stand-in for kotlin's Function3 under the name the calculator screen uses: invoke does the work and
 * c, Function3's name for it, calls invoke.
 */
package unnamed;

public interface TripleFunction extends Function3 {
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object call(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
