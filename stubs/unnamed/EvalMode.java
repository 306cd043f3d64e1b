/*
 * Stand-in for kotlin-stdlib's EmptyMap singleton (renamed): the empty memory map that
 * CalculateActivity passes to CalcMath.evaluate. Hands on to kotlin.collections.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EvalMode {
    public static final Map DEFAULT = MapsKt.emptyMap();
}
