/*
 * Stand-in for Compose foundation's row measure policy under its obfuscated name: it keeps its arrangement and alignment; nothing measures.
 */
package unnamed;

public final class is1 implements MeasureRule {
    public final H arrangement;
    public final qg alignment;

    public is1(H arrangement, qg alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
