/*
 * Stand-in holder of Compose UI's layout node factory (ComposeUiNode.Constructor) under another name.
 */
package unnamed;

public final class NodeFactories {
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodes.CONSTRUCTOR;
}
