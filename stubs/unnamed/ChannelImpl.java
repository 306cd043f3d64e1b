/*
 * Plain stand-in for a kotlinx.coroutines channel: what is sent goes to the consumer when there is
 * one (a flow being collected), else into the buffer.
 */
package unnamed;

import java.util.ArrayList;

public final class ChannelImpl {
    public final int capacity;
    public final OverflowPolicy onBufferOverflow;
    public RequestData consumer;
    public final ArrayList<Object> buffer = new ArrayList<>();

    public ChannelImpl(int capacity, OverflowPolicy onBufferOverflow) {
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public Object send(Object value, RequestContext continuation) {
        if (consumer != null) {
            return consumer.emit(value, continuation);
        }
        synchronized (buffer) {
            buffer.add(value);
        }
        return UnitObject.INSTANCE;
    }
}
