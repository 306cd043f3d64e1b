/*
 * Stand-in for a Compose UI modifier node that tracks whether it is active; invalidating asks for a new pass.
 */
package unnamed;

public class TrackedNode implements TreeNode {
    public boolean active = true;
    public int invalidations;
}
