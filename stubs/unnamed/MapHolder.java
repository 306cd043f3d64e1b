/*
 * Stand-in for Compose runtime's SaveableStateHolder restored from a map of saved values; nothing
 * reads them here, so it keeps none.
 */
package unnamed;

import java.util.Map;

public final class MapHolder {
    public MapHolder(Map values) {
    }
}
