/*
 * Stand-in for kotlin-stdlib's MutableCollection.addAll(Iterable) (renamed); hands on to
 * kotlin.collections.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
