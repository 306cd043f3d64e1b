/*
 * Stand-in for kotlin-stdlib's string functions (renamed); hands on to kotlin.text.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static boolean contains(String text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
