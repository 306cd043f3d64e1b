/*
 * Stand-in for the empty alignment-line map that layout calls pass (kotlin's EmptyMap, u80.d).
 */
package unnamed;

import java.util.Map;

public final class Alignment {
    public static final Map NONE = u80.d;
}
