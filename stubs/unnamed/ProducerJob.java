/*
 * Stand-in for kotlinx.coroutines' ProducerCoroutine: a coroutine with its channel; start runs the
 * producing block in it on its context's dispatcher.
 */
package unnamed;

public final class ProducerJob extends JobHolder implements ReceiveQueue {
    public ChannelImpl channel;

    public ProducerJob(CoroutineCtx parentContext, boolean active) {
        super((JobHolder) parentContext.get(ContextKeys.JOB));
        this.context = ((ContextBase) parentContext).plus(this);
    }

    public void start(StartMode start, Object receiver, ContinuationBase block) {
        DispatcherHolder.resume(block.create(receiver, this), UnitObject.INSTANCE);
    }
}
