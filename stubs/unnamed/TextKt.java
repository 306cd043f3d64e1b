/*
 * Stand-in for Material 3's Text for callers holding a LayoutScope; TextComposableKt.Text does the
 * work.
 */
package unnamed;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, LayoutScope composer,
            int changed, int changed1, int defaults) {
        TextComposableKt.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, (Composer) composer, changed, changed1, defaults);
    }
}
