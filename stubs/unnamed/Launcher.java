/*
 * Stand-in for kotlinx.coroutines' launch with default arguments (mask bit 0: no context given).
 * The new Job is a child of the scope's Job; its context is the scope's plus the given one, with
 * the default dispatcher when neither names one. The block starts on that dispatcher. Launcher is
 * also the name under which the navigation lambda (StateUpdater kind 7) sees androidx.navigation's
 * NavController: launch(destination, args, entry, extras) is its addEntryToBackStack, which the
 * navigation stand-in does not take this way.
 */
package unnamed;

public class Launcher {
    public void launch(NavDestination destination, android.os.Bundle args, NavBackStackEntry entry, java.util.List extras) {
        throw new UnsupportedOperationException("addEntryToBackStack");
    }

    public static JobHolder launch(AppScope scope, ContextBase context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyContext.INSTANCE;
        }
        ContextBase parentContext = scope.getCoroutineContext().plus(context);
        if (parentContext.get(ContextKeys.CONTINUATION_INTERCEPTOR) == null) {
            parentContext = parentContext.plus(DispatcherHolder.defaultDispatcher);
        }
        JobHolder job = new JobHolder((JobHolder) parentContext.get(ContextKeys.JOB));
        job.context = parentContext.plus(job);
        RequestContext start;
        if (block instanceof ContinuationBase) {
            start = ((ContinuationBase) block).create(job, job);
        } else {
            start = new RequestContext() {
                @Override
                public ExecutionContext getContext() {
                    return job.context;
                }

                @Override
                public void resumeWith(Object result) {
                    Object outcome;
                    try {
                        outcome = result instanceof ResultFailure ? result : block.apply(job, job);
                    } catch (Throwable e) {
                        outcome = Results.createFailure(e);
                    }
                    if (outcome != SuspendMarker.COROUTINE_SUSPENDED) {
                        job.resumeWith(outcome);
                    }
                }
            };
        }
        DispatcherHolder.resume(start, UnitObject.INSTANCE);
        return job;
    }
}
