/*
 * Stand-in for Compose UI's layout node factory (ComposeUiNode.Constructor).
 */
package unnamed;

public final class NodeFactory implements LayoutNodeConstructor {
    @Override
    public Object provide() {
        return new LayoutTreeNode();
    }
}
