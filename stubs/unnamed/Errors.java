/*
 * Stand-in for kotlin's coerceIn range check (renamed): the message pieces joined, ending with
 * the given character; and for other kotlin and Compose failure helpers gathered under the name.
 */
package unnamed;

public final class Errors {
    public static void fail(String first, Object second, String third, Object fourth, int last) {
        throw new IllegalArgumentException(first + second + third + fourth + (char) last);
    }

    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
