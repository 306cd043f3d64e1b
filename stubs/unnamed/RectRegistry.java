/*
 * Stand-in for Compose UI's RectManager: the rect callbacks by node id, and per node three words
 * of rect data from index(node) on. Nothing is laid out, so no rect is ever computed and a
 * scheduled update has nothing to do.
 */
package unnamed;

import java.util.ArrayList;

public final class RectRegistry {
    public final CallbackRegistry callbacks = new CallbackRegistry();
    public final ArrayHolder rects = new ArrayHolder();
    public final ArrayList<LayoutTreeNode> nodes = new ArrayList<>();
    public boolean dirty;

    public int indexOf(LayoutTreeNode node) {
        int index = nodes.indexOf(node);
        if (index < 0) {
            nodes.add(node);
            index = nodes.size() - 1;
            long[] data = (long[]) rects.data;
            if (data.length < nodes.size() * 3) {
                rects.data = java.util.Arrays.copyOf(data, nodes.size() * 6);
            }
        }
        return index * 3;
    }

    public void scheduleUpdate() {
    }
}
