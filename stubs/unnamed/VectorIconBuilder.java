/*
 * Stand-in for Compose's ImageVector.Builder: keeps the name and each path with its fill; sizes
 * and tint are taken and not used, since nothing is drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder {
    public final String name;
    public final List paths = new ArrayList<>();

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorIconBuilder builder, List nodes, SolidColor fill) {
        builder.paths.add(new Pair(nodes, fill));
    }

    public final VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
