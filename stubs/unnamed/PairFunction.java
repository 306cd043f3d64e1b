/*
 * Stand-in for kotlin's Function2 under the name PairFunction.
 */
package unnamed;

public interface PairFunction {
    Object invoke(Object first, Object second);
}
