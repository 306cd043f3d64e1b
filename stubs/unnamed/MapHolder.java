/*
 * Stand-in for Compose runtime's SaveableStateHolder restored from a map of saved values.
 */
package unnamed;

import java.util.Map;

public final class MapHolder {
    public final Map values;

    public MapHolder(Map values) {
        this.values = values;
    }
}
