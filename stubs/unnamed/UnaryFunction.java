/*
 * Stand-in for kotlin's Function1 under another renamed name; Callback2 is the same function.
 */
package unnamed;

public interface UnaryFunction extends Callback2 {
}
