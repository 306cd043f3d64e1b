/*
 * Layout modifier that sizes its child to a fraction of the available maximum along the axes the
 * orientation allows. An axis is resized only when its maximum is bounded. Orientation.Vertical
 * resizes height only, Orientation.Horizontal resizes width only, and any other orientation
 * resizes both. The child is measured once and the layout reports the child's own size.
 */
package unnamed;

public final class ResizeModifier extends LayoutNode implements LayoutModifier {
    public Orientation orientation;
    public float fraction;

    @Override
    public final MeasureResult measure(Measurer measurer, Constraints constraints, long packedConstraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        // An unbounded width, or a Vertical orientation, passes the incoming width range through
        // unchanged.
        if (!ConstraintsUtils.hasBoundedWidth(packedConstraints) || this.orientation == Orientation.Vertical) {
            minWidth = ConstraintsUtils.minWidth(packedConstraints);
            maxWidth = ConstraintsUtils.maxWidth(packedConstraints);
        } else {
            // The target is round(maxWidth × fraction), clamped into [minWidth, maxWidth] and then
            // fixed as both bounds. With max 400 and fraction 0.5 the target is 200; with fraction
            // 0.1 and min 60, the 40 is raised to 60.
            int width = Math.round(ConstraintsUtils.maxWidth(packedConstraints) * this.fraction);
            minWidth = ConstraintsUtils.minWidth(packedConstraints);
            int widthLimit = ConstraintsUtils.maxWidth(packedConstraints);
            if (width < minWidth) {
                width = minWidth;
            }
            if (width > widthLimit) {
                width = widthLimit;
            }
            minWidth = width;
            maxWidth = width;
        }
        if (!ConstraintsUtils.hasBoundedHeight(packedConstraints) || this.orientation == Orientation.Horizontal) {
            minHeight = ConstraintsUtils.minHeight(packedConstraints);
            maxHeight = ConstraintsUtils.maxHeight(packedConstraints);
        } else {
            int height = Math.round(ConstraintsUtils.maxHeight(packedConstraints) * this.fraction);
            minHeight = ConstraintsUtils.minHeight(packedConstraints);
            int heightLimit = ConstraintsUtils.maxHeight(packedConstraints);
            if (height < minHeight) {
                height = minHeight;
            }
            if (height > heightLimit) {
                height = heightLimit;
            }
            minHeight = height;
            maxHeight = height;
        }
        // Measures the child once with the new bounds. The placement lambda holds that placeable,
        // and the layout reports the child's width and height.
        Placeable placeable = constraints.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        MeasureScopeLambda placement = new MeasureScopeLambda((byte) 2);
        placement.placeable = placeable;
        return measurer.layout(placeable.width, placeable.height, Alignment.NONE, placement);
    }
}
