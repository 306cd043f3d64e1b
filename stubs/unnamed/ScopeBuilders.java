/*
 * Stand-in for kotlinx.coroutines' coroutineScope: runs the block at once in a child Job of the
 * caller's and gives its result, or suspends the caller until the block completes.
 */
package unnamed;

public final class ScopeBuilders {
    public static Object coroutineScope(Function2 block, RequestContext continuation) {
        ContextBase context = (ContextBase) continuation.getContext();
        JobHolder job = new JobHolder((JobHolder) context.get(ContextKeys.JOB)) {
            @Override
            public void resumeWith(Object result) {
                super.resumeWith(null);
                continuation.resumeWith(result);
            }
        };
        job.context = context.plus(job);
        Object result = block.apply(job, job);
        if (result != SuspendMarker.COROUTINE_SUSPENDED) {
            job.completed = true;
        }
        return result;
    }
}
