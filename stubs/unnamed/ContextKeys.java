/*
 * Stand-in for the keys of kotlinx.coroutines' context elements: the dispatcher (interceptor), the
 * Job and the exception handler.
 */
package unnamed;

public final class ContextKeys {
    public static final ContextKey CONTINUATION_INTERCEPTOR = new ContextKey() {
    };
    public static final ContextKey JOB = new ContextKey() {
    };
    public static final ContextKey EXCEPTION_HANDLER = new ContextKey() {
    };
}
