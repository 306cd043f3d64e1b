/*
 * Stand-in for Compose UI's ComposeUiNode (its Companion only).
 */
package unnamed;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();
}
