/*
 * Stand-in for Compose's SubcomposeLayoutState under its renamed name: holds its slot reuse policy.
 */
package unnamed;

public final class n42 {
    public final fn0 policy;

    public n42(fn0 policy) {
        this.policy = policy;
    }
}
