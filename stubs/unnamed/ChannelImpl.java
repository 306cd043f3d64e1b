/*
 * Plain stand-in for a kotlinx.coroutines channel. Nothing sends into it here, so it keeps neither
 * its capacity, its overflow policy nor a consumer.
 */
package unnamed;

public final class ChannelImpl {
}
