/*
 * Stand-in for Compose foundation's rowMeasurePolicy (R8 named its holder ColumnLayout).
 */
package unnamed;

public final class ColumnLayout {
    public static is1 a(H arrangement, qg alignment, ih0 composer, int changed) {
        return new is1(arrangement, alignment);
    }
}
