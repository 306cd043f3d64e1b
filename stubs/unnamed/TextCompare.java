/*
 * Stand-in for kotlin-stdlib's String.equals(other, ignoreCase) (renamed); hands on to kotlin.text.
 */
package unnamed;

public final class TextCompare {
    public static boolean areEqual(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
