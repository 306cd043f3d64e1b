/*
 * Stand-in for the Material icons file of Outlined.DeleteSweep under its renamed name: a
 * placeholder square (its paths are not in the files).
 */
package unnamed;

public final class DeleteSweepIcon {
    private static ImageVector delete;

    public static ImageVector getDeleteSweep() {
        if (delete == null) {
            delete = PlaceholderIcons.square("Outlined.DeleteSweep");
        }
        return delete;
    }
}
