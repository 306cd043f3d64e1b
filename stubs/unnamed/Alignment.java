/*
 * Stand-in for the empty alignment-line map that layout calls pass (kotlin's EmptyMap, EmptyMap.d).
 */
package unnamed;

import java.util.Map;

public final class Alignment {
    public static final Map NONE = EmptyMap.d;
}
