/*
 * Stand-in for Compose's padding helpers and a two-key LaunchedEffect: Modifier.padding(horizontal,
 * vertical) is a plain element; paddingValues is PaddingValues(...) with its defaults mask;
 * launchedEffect launches nothing; paddingDefault and paddingSidesDefault are plain elements too.
 */
package unnamed;

public final class PaddingKt {
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return PlainElement.on(modifier, "padding", horizontal, vertical);
    }

    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues();
    }

    public static void launchedEffect(AnnotatedString text, TextRangeBase selection, Function2 effect, Composer composer) {
    }

    public static ContentProvider paddingDefault(ContentProvider modifier, float horizontal, float vertical, int mask) {
        return PlainElement.on(modifier, "padding", horizontal, vertical);
    }

    public static ContentProvider paddingSidesDefault(ContentProvider modifier, float start, float top, float end, float bottom, int mask) {
        return PlainElement.on(modifier, "padding", start, top, end, bottom);
    }
}
