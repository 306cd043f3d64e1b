/*
 * Stand-in for kotlin-stdlib's String.replace and String.take (renamed; not android.text.TextUtils):
 * a literal replace and the first n characters, handing on to kotlin.text.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtils {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String truncate(String text, int length) {
        return StringsKt.take(text, length);
    }
}
