/*
 * Stand-in for Compose UI's requireLayoutNode under another name: the layout node a modifier node
 * is attached to. render is a library composable that no live code restarts.
 */
package unnamed;

public final class UiUtils {
    public static LayoutTreeNode requireTreeNode(ChainNode node) {
        return NodeUtils.requireLayoutNode(node);
    }

    public static void render(BiCallback delegate, ContentSlot first, ContentSlot second, ContentSlot third, ContentSlot fourth,
            ContentSlot fifth, ContentSlot sixth, boolean flag, TextStyleSpec style, FormatSpec format, Callback2 sink, ContentSlot seventh,
            ContentSlot eighth, ExtraOptions extra, ComposeScope composer, int changed, int changed1) {
        throw new UnsupportedOperationException("UiUtils.render is not part of the stand-in");
    }
}
