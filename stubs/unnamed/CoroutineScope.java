/*
 * Stand-in for the frame clock's holder under its obfuscated name: f gives the coroutine context.
 */
package unnamed;

public interface CoroutineScope {
    ContextBase getCoroutineContext();
}
