/*
 * Stand-in for kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow) with default
 * arguments.
 */
package unnamed;

public final class Channels {
    public static ChannelImpl create(int capacity, int mask, OverflowPolicy onBufferOverflow) {
        return new ChannelImpl();
    }
}
