/*
 * Stand-in for Compose foundation's rowMeasurePolicy under another holder name (ColumnLayout).
 */
package unnamed;

public final class ColumnLayout {
    public static is1 a(H arrangement, qg alignment, ih0 composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, (UiComposer) composer, changed);
    }
}
