/*
 * Stand-in for the trie node of kotlinx.collections.immutable's persistent hash map (renamed, as
 * Compose runtime shades it). Here one node holds every entry in a java.util.HashMap that is never
 * changed after the node is built; removing copies it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class HashMapNode {
    public final Map entries;

    public HashMapNode(Map entries) {
        this.entries = entries;
    }

    /** The node without key: this node when key is absent, null when nothing would be left. */
    public HashMapNode remove(int hash, int shift, Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        if (entries.size() == 1) {
            return null;
        }
        HashMap copy = new HashMap(entries);
        copy.remove(key);
        return new HashMapNode(copy);
    }
}
