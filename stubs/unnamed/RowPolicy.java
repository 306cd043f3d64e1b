/*
 * Stand-in for Compose foundation's row MeasurePolicy: its arrangement and alignment.
 */
package unnamed;

public final class RowPolicy implements is1 {
    public final HorizontalArrangement arrangement;
    public final VerticalAlignment alignment;

    public RowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
