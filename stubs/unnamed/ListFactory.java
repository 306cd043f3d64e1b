/*
 * Stand-in for kotlin-stdlib's listOf; hands on to kotlin.collections. R8 put the Compose
 * runtime's rememberComposableLambda here too (composableLambda, also wrapLambda), and, as a
 * (byte)-constructed lambda, the key of a lazy list item: the key selector (keys) applied to the
 * item of values at the index; and foundation's RectangleShape (RECTANGLE_SHAPE) and border.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListFactory implements Callback2 {
    public Function1 keys;
    public List values;

    public ListFactory(byte kind) {
    }

    @Override
    public Object invoke(Object index) {
        return keys.invoke(values.get((Integer) index));
    }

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

    public static List ofAll(Object[] elements) {
        return listOf(elements);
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

    /** Compose UI's RectangleShape, and foundation's Modifier.border (a plain element). */
    public static final Shape RECTANGLE_SHAPE = new Shape() {
    };

    public static ContentProvider border(ContentProvider modifier, float width, long color, Shape shape) {
        return PlainElement.on(modifier, "border", width, color, shape);
    }

    /** kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable elements, int fallback) {
        return elements instanceof java.util.Collection ? ((java.util.Collection) elements).size() : fallback;
    }

    public static List asList(String[] elements) {
        return listOf((Object[]) elements);
    }
}
