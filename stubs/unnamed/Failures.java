/*
 * Stand-in for the kotlin compiler's unreachable-code failure.
 */
package unnamed;

public final class Failures {
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
