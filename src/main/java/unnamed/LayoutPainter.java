/*
 * Placement step that positions up to four placeables inside a layout of the given width. Each
 * vertical position is its own offset plus the shared baseline, rounded to whole pixels. The
 * fields must all be set before invoke is called, and the placeables that are always placed must
 * not be null.
 */
package unnamed;

public final class LayoutPainter implements Callback2 {
    public Placeable leadingPlaceable;
    public boolean hasLeading;
    public float leadingOffset;
    public Placeable labelPlaceable;
    public float labelOffsetY;
    public int labelX;
    public float baseline;
    public Placeable trailingPlaceable;
    public float trailingOffsetY;
    public int trailingX;
    public Placeable suffixPlaceable;
    public float suffixOffsetY;
    public int suffixX;
    public int width;
    public Measurer measurer;

    @Override
    public final Object invoke(Object arg) {
        Placeable placeable = this.leadingPlaceable;
        int layoutWidth = this.width;
        DensityScope density = this.measurer;
        PlaceableScope scope = (PlaceableScope) arg;
        if (placeable != null) {
            // The optional leading placeable sits one TextDefaults.SPACING, converted to pixels,
            // above the trailing row's offset. It is centred horizontally: with width 200 and a
            // placeable 50 wide, x = (200 − 50) / 2 = 75.
            float leadingY = this.trailingOffsetY - density.toPixels(TextDefaults.SPACING);
            PlaceableScope.place(scope, placeable, (layoutWidth - placeable.width) / 2, FloatMath.roundToInt(leadingY + this.baseline));
        }
        // The label is placed only when hasLeading is set or leadingOffset is non-zero; otherwise
        // it is skipped.
        if (this.hasLeading || this.leadingOffset != 0.0f) {
            PlaceableScope.place(scope, this.labelPlaceable, this.labelX, FloatMath.roundToInt(this.labelOffsetY + this.baseline));
        }
        // The trailing and suffix placeables are always placed, each at its own fixed x.
        PlaceableScope.place(scope, this.trailingPlaceable, this.trailingX, FloatMath.roundToInt(this.trailingOffsetY + this.baseline));
        PlaceableScope.place(scope, this.suffixPlaceable, this.suffixX, FloatMath.roundToInt(this.suffixOffsetY + this.baseline));
        return UnitObject.INSTANCE;
    }
}
