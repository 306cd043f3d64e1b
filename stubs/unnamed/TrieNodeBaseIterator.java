/*
 * Stand-in for the per-level iterator base of kotlinx.collections.immutable's persistent hash map
 * (renamed): here it only says what one entry yields.
 */
package unnamed;

import java.util.Map;

public abstract class TrieNodeBaseIterator {
    public abstract Object read(Map.Entry entry);
}
