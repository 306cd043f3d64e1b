/*
 * Stand-in for kotlin-stdlib's listOf (renamed); hands on to kotlin.collections. R8 put the Compose
 * runtime's rememberComposableLambda here too (composableLambda, also wrapLambda).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List of(Object element) {
        return singletonList(element);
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

    /** kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable elements, int fallback) {
        return elements instanceof java.util.Collection ? ((java.util.Collection) elements).size() : fallback;
    }

    public static List asList(String[] elements) {
        return listOf((Object[]) elements);
    }
}
