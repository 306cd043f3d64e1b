/*
 * Stand-in for kotlin's EmptyMap: INSTANCE is the empty map of alignment lines.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();
}
