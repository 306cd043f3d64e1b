/*
 * Stand-in for kotlin's String.isBlank under a short renamed name.
 */
package unnamed;

public final class BlankStrings {
    public static boolean N(String text) {
        return text.isBlank();
    }
}
