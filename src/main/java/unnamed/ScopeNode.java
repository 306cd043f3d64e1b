/*
 * Context element that reports the activity flag and stack list of its scope field. It also
 * attaches an error handler carrying itself and a value to a thrown error. Combining, lookup,
 * folding and key removal all delegate to helper utilities, passing this element. scope must be
 * set before isActive or stackTrace is called.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ScopeNode implements CompositionScope, ModifierElement {
    /**
     * Every instance returns this one shared key from getKey.
     */
    public static final Companion KEY = new Companion((byte) 20);
    public Composer scope;

    public final void handleError(Throwable error, Object value) {
        ErrorHandler handler = new ErrorHandler((byte) 11);
        handler.owner = this;
        handler.value = value;
        // Orders the handler's owner and value writes before the handler is attached to the error.
        VarHandle.storeStoreFence();
        ErrorUtils.attach(error, handler);
    }

    @Override
    public final List stackTrace(Integer integer) {
        // The integer argument is ignored; the list always comes from the scope.
        return scope.currentStackTrace();
    }

    @Override
    public final boolean isActive() {
        return scope.isComposing;
    }

    @Override
    public final Key getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext i(CoroutineContext context) {
        return ModifierUtils.plusContext(this, context);
    }

    @Override
    public final ModifierElement l(Key key) {
        return ModifierUtils.getElement(this, key);
    }

    @Override
    public final Object p(Function2 operation, Object initial) {
        // The fold calls the operation once, with the initial value and this element.
        return operation.apply(initial, this);
    }

    @Override
    public final CoroutineContext t(Key key) {
        return ModifierUtils.minusKeyOf(this, key);
    }
}
