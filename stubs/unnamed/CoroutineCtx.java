/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the name the flow files use. Every context
 * is a ContextBase, which extends this, so plus hands on to ContextBase.plus.
 */
package unnamed;

public interface CoroutineCtx {
    ContextElement get(ContextKey key);

    default CoroutineCtx plus(CoroutineCtx context) {
        return ((ContextBase) this).plus((ContextBase) context);
    }
}
