/*
 * The app scope's coroutine exception handler (kind 0): an exception that escapes a coroutine
 * launched in the scope is logged, and the app keeps running. Kind 11 gives the composition stack
 * that the composition error context (owner) reports for value.
 */
package unnamed;

import android.util.Log;

import java.util.List;

public final class ErrorHandler implements ContextElement {
    public final byte kind;
    public ScopeNode owner;
    public Object value;

    public ErrorHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final ContextKey getKey() {
        return ContextKeys.EXCEPTION_HANDLER;
    }

    public final void handleException(ContextBase context, Throwable exception) {
        Log.e("SumCtrl", "Uncaught exception in " + context, exception);
    }

    public final List compositionStack() {
        return owner.stackTrace(null);
    }
}
