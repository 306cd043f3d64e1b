/*
 * Stand-in for Compose foundation's columnMeasurePolicy (R8 named its holder RowLayout).
 */
package unnamed;

public final class RowLayout {
    public static zo a(jd arrangement, CellPlacement alignment, ih0 composer, int changed) {
        return new zo(arrangement, alignment);
    }
}
