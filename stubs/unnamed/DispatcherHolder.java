/*
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher and Dispatchers.IO / Dispatchers.Default:
 * both run their tasks on one background thread. resume hands a continuation's resumption to the
 * dispatcher in its context, and turns it into a CancellationException when the context's Job has
 * been cancelled.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DispatcherHolder implements ContextElement {
    static final ExecutorService background = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "coroutine-background");
        thread.setDaemon(true);
        return thread;
    });
    public static final DispatcherHolder IO = new DispatcherHolder("Dispatchers.IO");
    public static final DefaultDispatcher defaultDispatcher = new DefaultDispatcher();

    public final String name;

    public DispatcherHolder(String name) {
        this.name = name;
    }

    public void dispatch(Runnable task) {
        background.execute(task);
    }

    @Override
    public ContextKey getKey() {
        return ContextKeys.CONTINUATION_INTERCEPTOR;
    }

    public static DispatcherHolder of(ExecutionContext context) {
        DispatcherHolder dispatcher = (DispatcherHolder) ((ContextBase) context).get(ContextKeys.CONTINUATION_INTERCEPTOR);
        return dispatcher != null ? dispatcher : defaultDispatcher;
    }

    public static void resume(RequestContext continuation, Object value) {
        JobHolder job = (JobHolder) ((ContextBase) continuation.getContext()).get(ContextKeys.JOB);
        of(continuation.getContext()).dispatch(() -> continuation.resumeWith(
                job != null && job.cancelled && !(value instanceof ResultFailure)
                        ? Results.createFailure(new CancellationException("Job was cancelled")) : value));
    }

    @Override
    public String toString() {
        return name;
    }
}
