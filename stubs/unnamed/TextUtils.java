/*
 * Stand-in for kotlin-stdlib's String.replace (renamed; not android.text.TextUtils): a literal
 * replace, handing on to kotlin.text.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtils {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
