/*
 * Stand-in for the renamed per-level iterators of the persistent hash map: kind 0 yields the
 * entries (read-only copies), any other kind the keys.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public final class TrieNodeIterator extends TrieNodeBaseIterator {
    public final byte kind;

    public TrieNodeIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object read(Map.Entry entry) {
        return kind == 0 ? new AbstractMap.SimpleImmutableEntry(entry) : entry.getKey();
    }
}
