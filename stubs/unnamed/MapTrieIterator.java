/*
 * Stand-in for the persistent hash map's iterator (renamed): walks the root node's entries and
 * yields what the first level's iterator reads from each.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapTrieIterator implements Iterator {
    public final Iterator entries;
    public final TrieNodeBaseIterator[] path;

    public MapTrieIterator(HashMapNode node, TrieNodeBaseIterator[] path) {
        this.entries = node.entries.entrySet().iterator();
        this.path = path;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return path[0].read((Map.Entry) entries.next());
    }
}
