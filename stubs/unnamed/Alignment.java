/*
 * Stand-in for the empty alignment-line map that layout calls pass (kotlin's EmptyMap, EmptyMap.INSTANCE).
 */
package unnamed;

import java.util.Map;

public final class Alignment {
    public static final Map NONE = EmptyMap.INSTANCE;
}
