/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Key: elements are looked up by identity of their
 * key.
 */
package unnamed;

public interface ContextKey {
}
