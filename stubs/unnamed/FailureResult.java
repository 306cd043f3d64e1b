/*
 * Stand-in for kotlin's Result.Failure under another renamed name; ResultFailure is the class.
 */
package unnamed;

public interface FailureResult {
}
