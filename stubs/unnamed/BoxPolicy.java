/*
 * Stand-in for Compose foundation's box measure policy: it keeps its alignment; nothing measures.
 */
package unnamed;

public final class BoxPolicy implements MeasureRule {
    public final BoxAligner alignment;

    public BoxPolicy(BoxAligner alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
    }
}
