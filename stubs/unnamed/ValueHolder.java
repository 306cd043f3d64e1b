/*
 * Stand-in for the Compose runtime's State: a value that composable bodies read.
 */
package unnamed;

public interface ValueHolder {
    Object getValue();
}
