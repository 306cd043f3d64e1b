/*
 * Stand-in for Compose foundation's columnMeasurePolicy under another holder name (RowLayout).
 */
package unnamed;

public final class RowLayout {
    public static zo a(jd arrangement, CellPlacement alignment, ih0 composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, (UiComposer) composer, changed);
    }
}
