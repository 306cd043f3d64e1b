/*
 * Stand-in for Compose foundation's box measure policy; nothing measures, so it keeps no alignment.
 */
package unnamed;

public final class BoxPolicy implements MeasureRule {
    public BoxPolicy(BoxAligner alignment, boolean propagateMinConstraints) {
    }
}
