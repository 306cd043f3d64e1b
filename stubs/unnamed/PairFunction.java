/*
 * Stand-in for kotlin's Function2 under the name PairFunction: qg0 under its full method name;
 * invoke does the work and qg0's f calls it.
 */
package unnamed;

public interface PairFunction extends qg0 {
    Object invoke(Object first, Object second);

    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
