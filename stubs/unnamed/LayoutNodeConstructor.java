/*
 * Stand-in for the factory of layout nodes (Compose UI's ComposeUiNode.Constructor).
 */
package unnamed;

public interface LayoutNodeConstructor extends ValueProvider {
}
