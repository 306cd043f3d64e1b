/*
 * Stand-in for Compose foundation's column measure policy under its obfuscated name: it keeps its arrangement and alignment; nothing measures.
 */
package unnamed;

public final class zo implements MeasureRule {
    public final jd arrangement;
    public final CellPlacement alignment;

    public zo(jd arrangement, CellPlacement alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
