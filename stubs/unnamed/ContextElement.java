/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element: a context holding only itself under its
 * key.
 */
package unnamed;

public interface ContextElement extends ContextBase {
    ContextKey getKey();

    @Override
    default ContextElement get(ContextKey key) {
        return getKey() == key ? this : null;
    }

    @Override
    default Object fold(Function2 operation, Object initial) {
        return operation.apply(initial, this);
    }

    @Override
    default ContextBase minusKey(ContextKey key) {
        return getKey() == key ? EmptyContexts.INSTANCE : this;
    }
}
