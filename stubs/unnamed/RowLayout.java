/*
 * Stand-in for Compose foundation's columnMeasurePolicy under another holder name (RowLayout).
 */
package unnamed;

public final class RowLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(ArrangementVertical arrangement, CellPlacement alignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, (UiComposer) composer, changed);
    }
}
