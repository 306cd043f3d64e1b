/*
 * Stand-in for kotlin-stdlib's list operators (renamed); hands on to kotlin.collections.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List concat(List first, List second) {
        return CollectionsKt.plus(first, second);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static String joinToString(List list, String separator, Object prefix, Object postfix, Object truncated, int mask) {
        return CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }

    public static List plus(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static List plus(Collection list, Iterable elements) {
        return CollectionsKt.plus(list, elements);
    }

    public static List plusAll(Collection list, Iterable elements) {
        return CollectionsKt.plus(list, elements);
    }

    public static List dropLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
