/*
 * Stand-in for the frame clock's holder: getCoroutineContext gives the coroutine context.
 */
package unnamed;

public interface CoroutineScope {
    ContextBase getCoroutineContext();
}
