/*
 * Stand-in for Compose UI's Modifier.Node under the name LayoutNode (not Compose's LayoutNode,
 * which is LayoutTreeNode here). The node classes extend this, the most derived of its names, so
 * each node is a ModifierNode, a ChainNode and an ElementNode as well.
 */
package unnamed;

public abstract class LayoutNode extends ElementNode {
}
