/*
 * Stand-in for Compose UI's LayoutNode under the name TreeNode.
 */
package unnamed;

public interface TreeNode {
}
