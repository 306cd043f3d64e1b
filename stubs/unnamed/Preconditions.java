/*
 * Stand-in for the kotlin compiler's exhaustive-when failure (renamed).
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Preconditions {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
