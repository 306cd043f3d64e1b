/*
 * Stand-in for Compose's ImageVector. Nothing draws it, so it keeps neither the icon's name nor
 * its paths.
 */
package unnamed;

import java.util.List;

public final class VectorIcon implements ImageVector {
    public VectorIcon(String name, List paths) {
    }
}
