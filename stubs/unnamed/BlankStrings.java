/*
 * Stand-in for kotlin's String.isBlank.
 */
package unnamed;

public final class BlankStrings {
    public static boolean isBlank(String text) {
        return text.isBlank();
    }
}
