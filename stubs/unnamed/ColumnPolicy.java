/*
 * Stand-in for Compose foundation's column MeasurePolicy: its arrangement and alignment.
 */
package unnamed;

public final class ColumnPolicy implements zo {
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;

    public ColumnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
