/*
 * Stand-in for Compose runtime's OperationErrorContext: a type only here.
 */
package unnamed;

public interface ApplyObserver {
}
