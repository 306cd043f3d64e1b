/*
 * Stand-in for kotlin-stdlib's listOf (renamed); hands on to kotlin.collections. R8 put the Compose
 * runtime's rememberComposableLambda here too (composableLambda, also wrapLambda), and foundation's
 * RectangleShape (m) and border (l).
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The content stays one remembered instance; each pass hands it the newest body. */
    public static ComposableContent composableLambda(int key, Object block, ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == RememberDefaults.EMPTY) {
            remembered = new ComposableContent(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposableContent) remembered).update(block);
        }
        return (ComposableContent) remembered;
    }

    public static ComposableContent wrapLambda(int key, Object block, ComposeContext composer) {
        return composableLambda(key, block, composer);
    }

    public static List B(Object[] elements) {
        return listOf(elements);
    }

    public static List ofAll(Object[] elements) {
        return listOf(elements);
    }

    public static List of(Object element) {
        return singletonList(element);
    }

    public static List singletonListOf(Object element) {
        return singletonList(element);
    }

    public static int collectionSizeOrDefault(Object iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }

    public static void throwOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** Compose UI's RectangleShape, and foundation's Modifier.border (nothing is drawn). */
    public static final as1 m = new as1() {
    };

    public static ContentProvider l(ContentProvider modifier, float width, long color, as1 shape) {
        return modifier;
    }
}
