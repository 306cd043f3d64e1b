/*
 * A RequestContext whose context is always EmptyContext.INSTANCE; resuming it stores the result
 * and drops its completion reference.
 */
package unnamed;

public final class ResumableFrame implements RequestContext {
    public FrameScope context;
    public RequestContext completion;
    public Object result;

    @Override
    public final ExecutionContext getContext() {
        return EmptyContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        // Once resumed, the frame no longer refers to its completion.
        this.completion = null;
        this.result = result;
    }
}
