/*
 * Stand-in for kotlin-stdlib's List.getOrNull (renamed, index first); hands on to
 * kotlin.collections.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static Object getOrNull(int index, ArrayList list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
