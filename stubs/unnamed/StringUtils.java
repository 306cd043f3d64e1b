/*
 * Stand-in for kotlin-stdlib's string functions (renamed); hands on to kotlin.text.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String dropLastChar(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static int lastIndexOf(CharSequence text, char ch) {
        return StringsKt.lastIndexOf(text, ch, text.length() - 1, false);
    }

    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static boolean contains(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
