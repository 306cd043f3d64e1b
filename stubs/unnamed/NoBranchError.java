/*
 * Stand-in for the kotlin compiler's exhaustive-when failure under another name.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class NoBranchError {
    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
