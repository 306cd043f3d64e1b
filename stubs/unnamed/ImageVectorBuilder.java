/*
 * Stand-in for Compose's ImageVector.Builder: VectorIconBuilder, with addFilledPath adding a path.
 */
package unnamed;

import java.util.ArrayList;

public final class ImageVectorBuilder extends VectorIconBuilder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    /**
     * Takes only a fill, unlike Compose's addPath, which also takes stroke arguments.
     */
    public static void addFilledPath(ImageVectorBuilder builder, ArrayList nodes, SolidColor fill) {
        addPath(builder, nodes, fill);
    }
}
