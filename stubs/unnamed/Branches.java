/*
 * Stand-in for kotlin's NoWhenBranchMatchedException thrower.
 */
package unnamed;

public final class Branches {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
