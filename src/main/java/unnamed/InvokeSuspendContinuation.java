/*
 * Keeps a suspended LayoutRunner.run call's flow, collector, flag, result and owner between
 * resumptions.
 */
package unnamed;

public final class InvokeSuspendContinuation extends ContinuationBase {
    public FlowSource flow;
    public CollectorTarget collector;
    public boolean started;
    public Object result;
    public RequestData owner;
    public int labelState;
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of the label tells run that this continuation is resuming.
        this.labelState |= Integer.MIN_VALUE;
        return LayoutRunner.run(null, null, false, this);
    }
    public InvokeSuspendContinuation(RequestContext requestContext) {
        super(requestContext);
    }
}
