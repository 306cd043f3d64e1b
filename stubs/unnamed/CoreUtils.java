/*
 * Stand-in for kotlin-stdlib's createFailure (renamed): wraps an exception as a failed result.
 */
package unnamed;

public final class CoreUtils {
    public static Object createFailure(Throwable exception) {
        return new FailureResult(exception);
    }
}
