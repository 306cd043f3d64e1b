/*
 * Holds the scope, result and label between resumptions; invokeSuspend records the result, sets
 * label's sign bit, and calls owner.e with itself.
 */
package unnamed;

public final class ContinuationState2
        extends ContinuationBase {
    public b81 scope;
    public Object result;
    public int label;
    public final oy owner;

    public ContinuationState2(oy owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return owner.run(this);
    }

}
