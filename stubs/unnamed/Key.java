/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Key under the name Key (see ContextKey).
 */
package unnamed;

public interface Key extends ContextKey {
}
