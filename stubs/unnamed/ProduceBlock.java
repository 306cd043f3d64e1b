/*
 * Stand-in for the suspend lambda of kotlinx.coroutines' ChannelFlow.produceIn (kind 10): runs the
 * flow's produce in the producer coroutine it is started in.
 */
package unnamed;

public final class ProduceBlock extends ContinuationBase implements Function2 {
    public final ChannelFlow flow;
    public final byte kind;
    public Object scope;

    public ProduceBlock(ChannelFlow flow, RequestContext completion, byte kind) {
        super(completion);
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public ContinuationBase create(Object receiver, RequestContext completion) {
        ProduceBlock block = new ProduceBlock(flow, completion, kind);
        block.scope = receiver;
        return block;
    }

    @Override
    public Object apply(Object receiver, Object completion) {
        return create(receiver, (RequestContext) completion).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throwOnFailure(result);
        // The scope is cleared before produce runs, so a resume after produce suspended ends here
        // with Unit, as the compiled lambda's second state does.
        if (scope == null) {
            return UnitObject.INSTANCE;
        }
        ProducerJob producer = (ProducerJob) scope;
        scope = null;
        return flow.produce(producer, this);
    }
}
