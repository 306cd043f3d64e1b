/*
 * Stand-in for kotlin's Function1.
 */
package unnamed;

public interface Callback2 {
    Object invoke(Object value);
}
