/*
 * Stand-in for kotlin's check(false) { message }: error throws.
 */
package unnamed;

public final class StateChecks {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
