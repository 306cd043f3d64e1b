/*
 * Stand-in for Compose UI's Modifier.Node. ChainNode, ElementNode and LayoutNode are the
 * same node under its other names; ChainNode holds its state.
 */
package unnamed;

public abstract class ModifierNode {
}
