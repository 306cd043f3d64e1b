/*
 * Stand-in for kotlin's Result helpers under their renamed name: a failed result is a ResultFailure
 * holding its exception.
 */
package unnamed;

public final class Results {
    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }
}
