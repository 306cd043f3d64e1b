/*
 * Stand-in for kotlinx.coroutines' CancellableContinuation as a waiter resumes it.
 */
package unnamed;

public interface Resumable {
    void resume(Object value);
}
