/*
 * Stand-in for the Compose runtime's updateChangedFlags and Compose UI's stringResource under other names.
 */
package unnamed;

public final class ComposeHelpers {
    public static int updateFlags(int flags) {
        return IntBoxer.changedFlags(flags);
    }

    public static String resourceString(int id, LayoutScope composer) {
        return IntBoxer.string(id, composer);
    }
}
