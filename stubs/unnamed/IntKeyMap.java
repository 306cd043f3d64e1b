/*
 * Stand-in for androidx.collection's MutableIntObjectMap.
 */
package unnamed;

import java.util.HashMap;

public final class IntKeyMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.put(key, value);
    }

    public void remove(int key) {
        map.remove(key);
    }
}
