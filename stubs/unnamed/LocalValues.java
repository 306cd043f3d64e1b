/*
 * Stand-in for the Compose runtime's PersistentCompositionLocalMap: the composition locals in
 * force, each map built on the one outside it.
 */
package unnamed;

import java.util.HashMap;

public class LocalValues implements PersistentLocalMap {
    public final LocalValues parent;
    public final HashMap<LocalKey, Object> values = new HashMap<>();

    public LocalValues(LocalValues parent) {
        this.parent = parent;
    }

    public final Object get(LocalKey key) {
        for (LocalValues map = this; map != null; map = map.parent) {
            if (map.values.containsKey(key)) {
                return map.values.get(key);
            }
        }
        return key.defaultFactory.provide();
    }
}
