/*
 * Holds the scope, result and label between resumptions; s records the result, sets label's sign
 * bit, and calls owner.e with itself.
 */
package unnamed;

public final class ContinuationState2
        extends fu {
    public b81 scope;
    public Object result;
    public int label;
    public final oy owner;

    public ContinuationState2(oy owner, fu completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return owner.e(this);
    }

}
