/*
 * Stand-in for Compose foundation's rowMeasurePolicy under another holder name (ColumnLayout).
 */
package unnamed;

public final class ColumnLayout {
    public static RowMeasureRule rowMeasurePolicy(H arrangement, VerticalBiasAlignment alignment, Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, (UiComposer) composer, changed);
    }
}
