/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name the flow files use.
 */
package unnamed;

public interface CoroutineScopeRef {
    CoroutineCtx getCoroutineContext();
}
