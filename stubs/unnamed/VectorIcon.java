/*
 * Stand-in for Compose's ImageVector: the icon's name and its paths. Nothing draws it.
 */
package unnamed;

import java.util.List;

public final class VectorIcon implements il0 {
    public final String name;
    public final List paths;

    public VectorIcon(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }
}
