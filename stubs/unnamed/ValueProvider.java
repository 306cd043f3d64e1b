/*
 * Stand-in for kotlin's Function0: a value or an action with no arguments.
 */
package unnamed;

public interface ValueProvider {
    Object provide();
}
