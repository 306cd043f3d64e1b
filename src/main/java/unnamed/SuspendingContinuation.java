/*
 * Continuation frame for SuspendingTask. It holds the resumed value and per-call fields, then
 * calls back into the owner's execute, passing itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public PendingState pending;
    public DelegateTarget delegate;
    public Object result;
    public int labelBits;
    public final SuspendingTask owner;

    public SuspendingContinuation(SuspendingTask task, RequestContext request) {
        super(request);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top bit of labelBits before every call back into owner.execute with this frame.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
