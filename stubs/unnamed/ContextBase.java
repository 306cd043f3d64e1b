/*
 * Stand-in for kotlin.coroutines.CoroutineContext: an indexed set of elements. plus folds the
 * other context's elements in, each replacing the one under its key, keeping the interceptor last
 * so that it is found first. CoroutineContext's short names call the full ones.
 */
package unnamed;

public interface ContextBase extends ExecutionContext, CoroutineCtx, CoroutineContext {
    default ContextBase plus(ContextBase context) {
        if (context == EmptyContexts.INSTANCE) {
            return this;
        }
        return (ContextBase) context.fold(new LambdaDispatcher0((byte) 0), this);
    }

    @Override
    ContextElement get(ContextKey key);

    Object fold(Function2 operation, Object initial);

    ContextBase minusKey(ContextKey key);

    @Override
    default CoroutineContext i(CoroutineContext context) {
        return plus((ContextBase) context);
    }

    @Override
    default ContextElement l(Key key) {
        return get(key);
    }

    @Override
    default Object p(Function2 operation, Object initial) {
        return fold(operation, initial);
    }

    @Override
    default CoroutineContext t(Key key) {
        return minusKey(key);
    }
}
