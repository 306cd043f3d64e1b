/*
 * Plain stand-in for Compose foundation's shared row/column measure routine. Nothing is measured
 * or laid out here (the renderer runs no measure pass), so it is not part of the stand-in.
 */
package unnamed;

import java.util.List;

public final class RowColumnMeasure {
    public static MeasureResultBase measure(IntrinsicMeasurePolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing, Measurer scope, List measurables, MeasuredPlaceable[] placeables, int startIndex, int endIndex, int[] crossAxisOffsets, int currentLine) {
        throw new UnsupportedOperationException("RowColumnMeasure.measure is not part of the stand-in");
    }
}
