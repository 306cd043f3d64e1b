/*
 * Stand-in for Compose UI's Modifier.Node under the name ElementNode (see ChainNode).
 */
package unnamed;

public abstract class ElementNode extends ChainNode {
}
