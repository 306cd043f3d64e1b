/*
 * Stand-in for kotlin's Function1 (renamed): a function of one argument.
 */
package unnamed;

public interface Callback2 {
    Object invoke(Object value);
}
