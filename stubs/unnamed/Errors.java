/*
 * Stand-in for kotlin and Compose failure helpers gathered under one name.
 */
package unnamed;

public final class Errors {
    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
