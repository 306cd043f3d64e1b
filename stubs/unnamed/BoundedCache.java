/*
 * Stand-in for a Compose library's LRU cache default (a fixed capacity given by its caller): a
 * LinkedHashMap in access order that drops the eldest entry past the capacity.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedCache extends LinkedHashMap {
    public final int capacity;

    public BoundedCache(int capacity) {
        super(16, 0.75f, true);
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > capacity;
    }
}
