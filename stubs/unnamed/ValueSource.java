/*
 * Stand-in for a value source of an unknown library: resolve gives its value.
 */
package unnamed;

public interface ValueSource {
    Object resolve();
}
