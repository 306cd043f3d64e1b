/*
 * Stand-in for the factory of layout nodes (Compose UI's ComposeUiNode.Constructor) under its
 * obfuscated name.
 */
package unnamed;

public interface LayoutNodeConstructor extends ValueProvider {
}
