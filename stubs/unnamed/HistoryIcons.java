/*
 * Stand-in for the Material icons file of Outlined.History under its renamed name: a placeholder
 * square (its paths are not in the files).
 */
package unnamed;

public final class HistoryIcons {
    private static ImageVector history;

    public static ImageVector getHistory() {
        if (history == null) {
            history = PlaceholderIcons.square("Outlined.History");
        }
        return history;
    }
}
