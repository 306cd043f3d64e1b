/*
 * Stand-in for the suspend lambda of kotlinx.coroutines' ChannelFlow.collect (kind 7): the flow
 * produces in a child coroutine with a new channel, which nothing sends into here.
 */
package unnamed;

public final class CollectBlock extends ContinuationBase implements Function2 {
    public final RequestData collector;
    public final ChannelFlow flow;
    public final byte kind;
    public Object scope;

    public CollectBlock(RequestData collector, ChannelFlow flow, RequestContext completion, byte kind) {
        super(completion);
        this.collector = collector;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public ContinuationBase create(Object receiver, RequestContext completion) {
        CollectBlock block = new CollectBlock(collector, flow, completion, kind);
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
        if (scope == null) {
            return UnitObject.INSTANCE;
        }
        ProducerJob producer = new ProducerJob(((AppScope) scope).getCoroutineContext(), true);
        producer.channel = Channels.create(flow.capacity, 4, flow.onBufferOverflow);
        scope = null;
        // The collector is never used, unlike kotlinx.coroutines, which emits every element of the
        // produced channel into it.
        return flow.produce(producer, this);
    }
}
