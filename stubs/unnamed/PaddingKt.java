/*
 * Stand-in for Compose's padding helpers and the text toolbar effect under their renamed name: Modifier.padding(horizontal, vertical) (w0) is a plain element; PaddingValues(...) with its defaults mask (N); the selection toolbar effect (L) shows no toolbar; padding x0 and z0 are plain elements too.
 */
package unnamed;

public final class PaddingKt {
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return PlainElement.on(modifier, "padding", horizontal, vertical);
    }

    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues();
    }

    public static void selectionToolbarEffect(AnnotatedString text, TextRangeBase selection, Function2 effect, Composer composer) {
    }

    public static ContentProvider paddingDefault(ContentProvider modifier, float horizontal, float vertical, int mask) {
        return PlainElement.on(modifier, "padding", horizontal, vertical);
    }

    public static ContentProvider paddingSidesDefault(ContentProvider modifier, float start, float top, float end, float bottom, int mask) {
        return PlainElement.on(modifier, "padding", start, top, end, bottom);
    }
}
