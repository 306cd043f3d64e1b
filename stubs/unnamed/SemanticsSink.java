/*
 * Stand-in for Compose UI's SemanticsPropertyReceiver: it keeps each property set.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SemanticsSink {
    public final Map<Object, Object> properties = new HashMap<>();

    public void put(Object key, Object value) {
        properties.put(key, value);
    }
}
