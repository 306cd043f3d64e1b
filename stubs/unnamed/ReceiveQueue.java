/*
 * Stand-in for kotlinx.coroutines.channels.ReceiveChannel, as the type produceIn returns.
 */
package unnamed;

public interface ReceiveQueue {
}
