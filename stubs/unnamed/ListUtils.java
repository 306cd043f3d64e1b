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

    public static List plus(List first, List second) {
        return concat(first, second);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List take(List list, int count) {
        return CollectionsKt.take(list, count);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static String joinToString(List list, String separator, Object prefix, Object postfix, Object truncated, int mask) {
        // The prefix, postfix, truncated and mask arguments are ignored: this stub always joins
        // with no prefix or postfix, no limit and no transform, whereas kotlin's joinToString
        // applies whatever is passed.
        return CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }

    public static List plus(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static List plus(Collection list, Iterable elements) {
        return CollectionsKt.plus(list, elements);
    }

    public static List plusAll(Collection list, Iterable elements) {
        return plus(list, elements);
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

    public static Object firstElement(List list) {
        return CollectionsKt.first(list);
    }

    public static String joinWith(List list, String separator, Object prefix, Object postfix, Object truncated, int mask) {
        return joinToString(list, separator, prefix, postfix, truncated, mask);
    }

    /** The first element (kotlin's first()). */
    public static Object pickElement(Iterable elements) {
        return CollectionsKt.first(elements);
    }

    /** A copy of the list (kotlin's toList()). */
    public static List transformList(List list) {
        return CollectionsKt.toList(list);
    }
}
