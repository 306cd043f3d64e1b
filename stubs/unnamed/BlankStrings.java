/*
 * Stand-in for kotlin's String.isBlank under a short renamed name.
 */
package unnamed;

public final class BlankStrings {
    public static boolean isBlank(String text) {
        return text.isBlank();
    }
}
