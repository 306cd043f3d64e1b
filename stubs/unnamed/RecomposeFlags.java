/*
 * Stand-in for the Compose runtime's updateChangedFlags under another name.
 */
package unnamed;

public final class RecomposeFlags {
    public static int update(int flags) {
        return IntBoxer.changedFlags(flags);
    }
}
