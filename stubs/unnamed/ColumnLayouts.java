/*
 * Stand-in for Compose foundation's columnMeasurePolicy.
 */
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        // Ignores every argument and remembers nothing, unlike Compose.
        return new ColumnPolicy();
    }
}
