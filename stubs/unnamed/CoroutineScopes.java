/*
 * Stand-in for kotlinx.coroutines' CoroutineScope(context), which adds a Job when the context has
 * none, and for asStateFlow, which gives the read-only view of a state flow.
 */
package unnamed;

public final class CoroutineScopes {
    public static AppScope fromContext(ContextBase context) {
        JobHolder job = (JobHolder) context.get(ContextKeys.JOB);
        if (job == null) {
            job = new JobHolder(null);
            context = context.plus(job);
        }
        final ContextBase scopeContext = context;
        return () -> scopeContext;
    }

    public static ContextSource toFlow(ValueFlow flow) {
        return flow;
    }
}
