/*
 * Stand-in for kotlinx.collections.immutable's PersistentHashMap (renamed, as Compose runtime shades
 * it): a root node and the entry count; lookups go to the node's entries.
 */
package unnamed;

import java.util.HashMap;

public final class PersistentHashMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(new HashMapNode(new HashMap()), 0);
    public final HashMapNode node;
    public final int size;

    public PersistentHashMap(HashMapNode node, int size) {
        this.node = node;
        this.size = size;
    }

    public Object get(Object key) {
        return node.entries.get(key);
    }

    public boolean containsKey(Object key) {
        return node.entries.containsKey(key);
    }

    /** A map with key set to value; this map is left as it was. */
    public PersistentHashMap withEntry(Object key, Object value) {
        HashMap entries = new HashMap(node.entries);
        entries.put(key, value);
        return new PersistentHashMap(new HashMapNode(entries), entries.size());
    }
}
