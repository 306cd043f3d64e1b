/*
 * Stand-in for the kotlin compiler's string-template helper (renamed): joins three strings.
 */
package unnamed;

public final class HashUtils {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
