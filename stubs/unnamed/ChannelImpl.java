/*
 * Plain stand-in for a kotlinx.coroutines channel: its capacity, overflow policy and the consumer
 * that a collecting flow hands it (a flow being collected). Nothing sends into it here.
 */
package unnamed;

public final class ChannelImpl {
    public final int capacity;
    public final OverflowPolicy onBufferOverflow;
    public RequestData consumer;

    public ChannelImpl(int capacity, OverflowPolicy onBufferOverflow) {
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }
}
