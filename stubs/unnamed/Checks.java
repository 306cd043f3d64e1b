/*
 * Stand-in for kotlin's check/error helpers: both throw IllegalStateException.
 */
package unnamed;

public final class Checks {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
