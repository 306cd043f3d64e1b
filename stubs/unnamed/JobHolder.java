/*
 * Stand-in for kotlinx.coroutines' Job: a context element with a parent and children. cancel
 * cancels the job and all its children; a child of a cancelled job starts cancelled. A launched
 * coroutine is a JobHolder too: it is the completion of its block, completes when the block
 * returns, and hands a failure other than cancellation to the context's ErrorHandler (a failed
 * child does not cancel its parent). Suspended coroutines see the cancellation when they resume.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public class JobHolder implements ContextElement, RequestContext, AppScope {
    public final JobHolder parent;
    public ContextBase context = this;
    public volatile boolean cancelled;
    public volatile boolean completed;
    public final ArrayList<JobHolder> children = new ArrayList<>();

    public JobHolder(JobHolder parent) {
        this.parent = parent;
        if (parent != null) {
            synchronized (parent.children) {
                parent.children.add(this);
            }
            if (parent.cancelled) {
                cancelled = true;
            }
        }
    }

    @Override
    public ContextKey getKey() {
        return ContextKeys.JOB;
    }

    public void cancel() {
        cancelled = true;
        ArrayList<JobHolder> list;
        synchronized (children) {
            list = new ArrayList<>(children);
        }
        for (JobHolder child : list) {
            child.cancel();
        }
    }

    @Override
    public ExecutionContext getContext() {
        return context;
    }

    @Override
    public ContextBase getCoroutineContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        completed = true;
        if (parent != null) {
            synchronized (parent.children) {
                parent.children.remove(this);
            }
        }
        if (result instanceof ResultFailure) {
            Throwable error = ((ResultFailure) result).exception;
            if (error instanceof CancellationException) {
                return;
            }
            ErrorHandler handler = (ErrorHandler) context.get(ContextKeys.EXCEPTION_HANDLER);
            if (handler != null) {
                handler.handleException(context, error);
            } else {
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
            }
        }
    }

    @Override
    public String toString() {
        return "Job{" + (completed ? "Completed" : cancelled ? "Cancelled" : "Active") + "}";
    }
}
