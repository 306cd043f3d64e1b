/*
 * Stand-in for Compose's SubcomposeLayoutState under its renamed name; nothing reads its slot reuse policy here, so it keeps none.
 */
package unnamed;

public final class SubcomposeLayoutState {
    public SubcomposeLayoutState(FoundationMergedLambda policy) {
    }
}
