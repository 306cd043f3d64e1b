/*
 * Stand-in for the Compose runtime's State: a value that composable bodies read (also ValueSource).
 */
package unnamed;

public interface ValueHolder extends ValueSource {
    @Override
    Object getValue();
}
