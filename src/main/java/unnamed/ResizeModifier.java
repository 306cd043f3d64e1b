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
    public final MeasureResult measure(Measurer measurer, Constraints constraints, long j) {
        int i;
        int i2;
        int i3;
        int i4;
        // An unbounded width, or a Vertical orientation, passes the incoming width range through
        // unchanged.
        if (!ConstraintsUtils.hasBoundedWidth(j) || this.orientation == Orientation.Vertical) {
            i = ConstraintsUtils.minWidth(j);
            i2 = ConstraintsUtils.maxWidth(j);
        } else {
            // The target is round(maxWidth × fraction), clamped into [minWidth, maxWidth] and then
            // fixed as both bounds. With max 400 and fraction 0.5 the target is 200; with fraction
            // 0.1 and min 60, the 40 is raised to 60.
            int round = Math.round(ConstraintsUtils.maxWidth(j) * this.fraction);
            i = ConstraintsUtils.minWidth(j);
            int i5 = ConstraintsUtils.maxWidth(j);
            if (round < i) {
                round = i;
            }
            if (round > i5) {
                round = i5;
            }
            i = round;
            i2 = round;
        }
        if (!ConstraintsUtils.hasBoundedHeight(j) || this.orientation == Orientation.Horizontal) {
            i3 = ConstraintsUtils.minHeight(j);
            i4 = ConstraintsUtils.maxHeight(j);
        } else {
            int round2 = Math.round(ConstraintsUtils.maxHeight(j) * this.fraction);
            i3 = ConstraintsUtils.minHeight(j);
            int h = ConstraintsUtils.maxHeight(j);
            if (round2 < i3) {
                round2 = i3;
            }
            if (round2 > h) {
                round2 = h;
            }
            i3 = round2;
            i4 = round2;
        }
        // Measures the child once with the new bounds. The placement lambda holds that placeable,
        // and the layout reports the child's width and height.
        Placeable placeable = constraints.measure(ConstraintsFactory.create(i, i2, i3, i4));
        MeasureScopeLambda placement = new MeasureScopeLambda((byte) 2);
        placement.placeable = placeable;
        return measurer.layout(placeable.width, placeable.height, Alignment.NONE, placement);
    }
}
