/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the name a continuation's getContext
 * returns. Every context is a ContextBase, which extends this.
 */
package unnamed;

public interface ExecutionContext {
}
