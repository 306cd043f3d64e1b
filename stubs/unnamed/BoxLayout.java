/*
 * Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy.
 */
package unnamed;

public final class BoxLayout {
    public static BoxPolicy maybeCachedBoxMeasurePolicy(BoxAligner alignment, boolean propagateMinConstraints) {
        // Always builds a new policy, unlike Compose, which reuses cached ones.
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
