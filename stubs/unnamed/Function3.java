/*
 * Stand-in for kotlin's Function3 (composable bodies with a receiver).
 */
package unnamed;

public interface Function3 {
    Object call(Object first, Object second, Object third);
}
