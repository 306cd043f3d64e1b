/*
 * Stand-in for kotlin's Result.Failure under its renamed name: the failed value of a Result.
 */
package unnamed;

public final class ResultFailure implements FailureResult {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
