/*
 * Stand-in for Compose UI's ImageVector: an icon by its name (nothing is drawn).
 */
package unnamed;

public final class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
