/*
 * Stand-in for Compose UI's ComposeUiNode, the type node setters receive.
 */
package unnamed;

public interface UiNode {
}
