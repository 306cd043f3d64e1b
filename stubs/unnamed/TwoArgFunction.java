/*
 * Stand-in for kotlin's Function2 under another name (PairFunction).
 */
package unnamed;

public interface TwoArgFunction extends PairFunction {
}
