/*
 * Stand-in for kotlin's Function2 under the name PairFunction: Function2 under its full method name;
 * invoke does the work and Function2's f calls it.
 */
package unnamed;

public interface PairFunction extends Function2 {
    Object invoke(Object first, Object second);

    @Override
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
