/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext: holds nothing; plus gives the other context.
 */
package unnamed;

import java.io.Serializable;

/**
 * There is no readResolve here, so deserializing yields a second instance, unlike kotlin's object.
 */
public final class EmptyContext implements ContextBase, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public ContextBase plus(ContextBase context) {
        return context;
    }

    @Override
    public ContextElement get(ContextKey key) {
        return null;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public ContextBase minusKey(ContextKey key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
