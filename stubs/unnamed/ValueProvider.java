/*
 * Stand-in for kotlin's Function0 under its renamed name: a function with no arguments.
 */
package unnamed;

public interface ValueProvider {
    Object provide();
}
