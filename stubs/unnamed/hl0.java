/*
 * Stand-in for Compose's ImageVector.Builder under its short renamed name; the short names call
 * VectorIconBuilder's.
 */
package unnamed;

import java.util.ArrayList;

public final class hl0 extends VectorIconBuilder {
    public hl0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void b(hl0 builder, ArrayList nodes, d22 fill) {
        addPath(builder, nodes, fill);
    }

    public final il0 d() {
        return build();
    }
}
