/*
 * Holds the state of a suspended SuspendingTask.await call: saved locals, the resume label and the
 * delivered result. On resume it stores the result, sets the sign bit of label, and re-enters
 * await with itself as the continuation.
 */
package unnamed;

public final class ResumeStateImpl extends ContinuationBase
{
    public final SuspendingTask owner;
    public int label;
    public Object savedFirst;
    public Object savedSecond;
    public PendingInput savedInput;
    public long savedTime;
    public Object result;

    public ResumeStateImpl(SuspendingTask owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(null, 0L, null, this);
    }
}
