/*
 * Stand-in for Compose runtime's MutableVector: items in content[0..size).
 */
package unnamed;

import java.util.Arrays;

public final class NodeVector {
    public Object[] content;
    public int size;

    /**
     * Size starts at zero here, unlike Compose's MutableVector, whose constructor is also given a
     * size.
     */
    public NodeVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
