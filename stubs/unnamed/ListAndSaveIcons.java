/*
 * Stand-in for the Material icons files of Outlined.FormatListNumbered (built once by its first
 * user) and Outlined.Save (a placeholder square: its paths are not in the files).
 */
package unnamed;

public final class ListAndSaveIcons {
    public static VectorIcon formatListNumbered;
    private static VectorIcon save;

    public static VectorIcon saveIcon() {
        if (save == null) {
            save = PlaceholderIcons.square("Outlined.Save");
        }
        return save;
    }
}
