/*
 * Stand-in for kotlin-stdlib's setOf (renamed); hands on to kotlin.collections.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetFactory {
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
