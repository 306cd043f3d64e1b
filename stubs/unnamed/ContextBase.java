/*
 * Stand-in for kotlin.coroutines.CoroutineContext: an indexed set of elements. plus folds the
 * other context's elements in, each replacing the one under its key, keeping the interceptor last
 * so that it is found first.
 */
package unnamed;

public interface ContextBase extends ExecutionContext, CoroutineCtx {
    default ContextBase plus(ContextBase context) {
        if (context == EmptyContexts.d) {
            return this;
        }
        return (ContextBase) context.fold(new LambdaDispatcher0((byte) 0), this);
    }

    @Override
    ContextElement get(ContextKey key);

    Object fold(qg0 operation, Object initial);

    ContextBase minusKey(ContextKey key);
}
