/*
 * Stand-in for the Material icons file of Outlined.DeleteSweep under its renamed name: a
 * placeholder square (its paths are not in the files).
 */
package unnamed;

public final class qs {
    private static il0 delete;

    public static il0 w() {
        if (delete == null) {
            delete = PlaceholderIcons.square("Outlined.DeleteSweep");
        }
        return delete;
    }
}
