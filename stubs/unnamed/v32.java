/*
 * Stand-in for kotlin's String.isBlank under a short renamed name.
 */
package unnamed;

public final class v32 {
    public static boolean N(String text) {
        return text.isBlank();
    }
}
