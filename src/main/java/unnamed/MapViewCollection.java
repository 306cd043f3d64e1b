/*
 * Presents a PersistentHashMap as a set of its entries (kind 0) or of its keys (any other kind).
 * The constructor sets only kind, so the map field must be assigned before any member is called.
 * Size, membership and iteration all read that field directly, and both views report the map's
 * size.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewCollection extends AbstractPersistentSet {
    public final byte kind;
    public PersistentHashMap map;

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.map.size;

            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    final Map.Entry entry = (Map.Entry)obj;
                    final PersistentHashMap map = this.map;
                    // A non-null mapped value decides the answer through equals. Only when get
                    // returns null does containsKey tell a key mapped to null apart from an absent
                    // key. For example, an entry (k, null) matches only if k is present with a
                    // null value.
                    final Object value = map.get(entry.getKey());
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;

            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Both views walk the map's root node with eight fresh TrieNodeIterator objects;
                // the only difference is the kind byte passed to each one.
                return new MapTrieIterator(this.map.node, new TrieNodeBaseIterator[] { new TrieNodeIterator((byte) 0), new TrieNodeIterator((byte) 0), new TrieNodeIterator((byte) 0), new TrieNodeIterator((byte) 0), new TrieNodeIterator((byte) 0), new TrieNodeIterator((byte) 0), new TrieNodeIterator((byte) 0), new TrieNodeIterator((byte) 0) });

            default:
                return new MapTrieIterator(this.map.node, new TrieNodeBaseIterator[] { new TrieNodeIterator((byte) 1), new TrieNodeIterator((byte) 1), new TrieNodeIterator((byte) 1), new TrieNodeIterator((byte) 1), new TrieNodeIterator((byte) 1), new TrieNodeIterator((byte) 1), new TrieNodeIterator((byte) 1), new TrieNodeIterator((byte) 1) });

        }
    }

    public MapViewCollection(final byte kind) {
        super();
        this.kind = kind;
    }
}
