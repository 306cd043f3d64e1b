/*
 * Continuation frame for ResumingTask that stores the resumed value and calls owner.execute again
 * with null and zero-float arguments.
 */
package unnamed;

public final class ResumingCallFrame extends ContinuationBase {
    public Object result;
    public int labelBits;
    public final ResumingTask owner;

    public ResumingCallFrame(ResumingTask task, ContinuationBase parent) {
        super(parent);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit of labelBits is set on every resume, before execute receives this frame.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, 0.0f, 0.0f, null, this);
    }
}
