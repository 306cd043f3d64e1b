/*
 * Stand-in for kotlinx.collections.immutable's PersistentHashMap (renamed, as Compose runtime shades
 * it): a root node and the entry count; lookups go to the node's entries.
 */
package unnamed;

public final class PersistentHashMap {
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
}
