/*
 * Resumes a suspended call: invokeSuspend stores the value in result, sets the top bit of
 * labelBits and re-enters owner.call with this object as the continuation.
 */
package unnamed;

public final class ResumableCall extends ContinuationBase {
    public CapturedRef stateHolder;
    public Object result;
    public int labelBits;
    public final SuspendTarget owner;

    public ResumableCall(SuspendTarget owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= 0x80000000;
        return this.owner.call(null, false, this);
    }
}
