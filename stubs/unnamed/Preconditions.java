/*
 * Stand-in for the kotlin compiler's exhaustive-when failure (renamed) and kotlin's require (a).
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Preconditions {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** require(false) { message }. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
