/*
 * Stand-in for kotlin's coerceIn range check (renamed): the message pieces joined, ending with
 * the given character.
 */
package unnamed;

public final class Errors {
    public static void fail(String first, Object second, String third, Object fourth, int last) {
        throw new IllegalArgumentException(first + second + third + fourth + (char) last);
    }
}
