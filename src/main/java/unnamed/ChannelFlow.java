/*
 * Base for flows backed by a channel. It stores a coroutine context, a capacity and an overflow
 * policy, and leaves the actual producing to subclasses through produce and withParams. fuse
 * merges requested settings into a copy made by withParams, produceIn starts a producer job that
 * feeds a channel built from these settings, and process (collect) runs a collect block inside a
 * coroutine scope.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public abstract class ChannelFlow implements FusibleDataFlow
{
    public final CoroutineCtx context;
    public final int capacity;
    public final OverflowPolicy onBufferOverflow;

    public ChannelFlow(final CoroutineCtx context, final int capacity, final OverflowPolicy onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object process(final RequestData collector, final RequestContext continuation) {
        final CollectBlock block = new CollectBlock(collector, this, null, (byte)7);
        Object result;
        // Only the suspension marker is passed through; any other completed outcome is reported as
        // Unit.
        if (ScopeBuilders.coroutineScope(block, continuation) == SuspendMarker.COROUTINE_SUSPENDED) {
            result = SuspendMarker.COROUTINE_SUSPENDED;
        }
        else {
            result = UnitObject.INSTANCE;
        }
        return result;
    }

    @Override
    public final DataFlow fuse(final CoroutineCtx coroutineCtx, int n, OverflowPolicy policy) {
        final CoroutineCtx mergedContext = coroutineCtx.plus(this.context);
        // with a suspending overflow policy the requested capacity is merged into this flow's own
        if (policy == OverflowPolicy.SUSPEND) {
            final int capacity = this.capacity;
            if (capacity != -3) {
                // When this capacity is -3, the requested n is kept. Otherwise n = -3 takes this
                // capacity. When this capacity is -2, any other n is kept. In the remaining cases
                // n = -2 takes this capacity and other values are summed, for example 64 + 16 =
                // 80.
                if (n == -3) {
                    n = capacity;
                }
                else if (capacity != -2) {
                    if (n != -2) {
                        n += capacity;
                        // A sum that overflows int, for example MAX_VALUE + 1, wraps negative and
                        // is clamped to Integer.MAX_VALUE.
                        if (n < 0) {
                            n = Integer.MAX_VALUE;
                        }
                    }
                    else {
                        n = capacity;
                    }
                }
            }
            policy = this.onBufferOverflow;
        }
        ChannelFlow fused;
        // Returning this when nothing changed avoids creating a new flow for a fusion that has no
        // effect.
        if (ObjectsUtils.areEqual(mergedContext, this.context) && n == this.capacity && policy == this.onBufferOverflow) {
            fused = this;
        }
        else {
            fused = this.withParams(mergedContext, n, policy);
        }
        return fused;
    }

    public String getNameSuffix() {
        return null;
    }

    public DataFlow getFusedProducer() {
        return null;
    }

    public abstract Object produce(final ProducerJob scope, final RequestContext continuation);

    public ReceiveQueue produceIn(final CoroutineScopeRef scope) {
        final int capacity = this.capacity;
        int n;
        // A capacity of -3 becomes -2 for the channel that is created.
        if (capacity == -3) {
            n = -2;
        }
        else {
            n = capacity;
        }
        final StartMode start = StartMode.ATOMIC;
        final ProduceBlock block = new ProduceBlock(this, null, (byte)10);
        final ChannelImpl channel = Channels.create(n, 4, this.onBufferOverflow);
        final CoroutineCtx merged = ContextMerging.foldContexts(scope.getCoroutineContext(), this.context, true);
        final DefaultDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
        CoroutineCtx jobContext = merged;
        // A default dispatcher is added only when the merged context is not already that
        // dispatcher and holds no interceptor of its own.
        if (merged != dispatcher) {
            if (merged.get(ContextKeys.CONTINUATION_INTERCEPTOR) == null) {
                jobContext = merged.plus(dispatcher);
            }
        }
        final ProducerJob job = new ProducerJob(jobContext, true);
        // The channel is assigned before the fence and the start call, so it is in place before
        // the producer block can run.
        job.channel = channel;
        VarHandle.storeStoreFence();
        job.start(start, job, block);
        return job;
    }

    public abstract ChannelFlow withParams(final CoroutineCtx context, final int capacity, final OverflowPolicy onBufferOverflow);

    @Override
    public String toString() {
        // Settings equal to EmptyContext, capacity -3 or SUSPEND are left out; for example, a flow
        // with only capacity 16 set prints as SimpleName[capacity=16].
        final ArrayList list = new ArrayList(4);
        final String nameSuffix = this.getNameSuffix();
        if (nameSuffix != null) {
            list.add(nameSuffix);
        }
        if (this.context != EmptyContext.INSTANCE) {
            list.add("context=" + this.context);
        }
        final int capacity = this.capacity;
        if (capacity != -3) {
            list.add("capacity=" + capacity);
        }
        if (this.onBufferOverflow != OverflowPolicy.SUSPEND) {
            list.add("onBufferOverflow=" + this.onBufferOverflow);
        }
        final StringBuilder sb = new StringBuilder(this.getClass().getSimpleName());
        sb.append('[');
        sb.append(ListUtils.joinToString(list, ", ", null, null, null, 62));
        sb.append(']');
        return sb.toString();
    }
}
