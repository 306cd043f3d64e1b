/*
 * Stand-in for Compose foundation's RowColumnMeasurePolicy: what the shared row/column measure
 * routine asks of a row or a column.
 */
package unnamed;

public interface IntrinsicMeasurePolicy {
    void arrange(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, Measurer scope);

    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean flipped);

    int mainAxisSize(MeasuredPlaceable placeable);

    int crossAxisSize(MeasuredPlaceable placeable);

    MeasureResultBase placeHelper(MeasuredPlaceable[] placeables, Measurer scope, int[] positions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffsets, int currentLine, int startIndex, int endIndex);
}
