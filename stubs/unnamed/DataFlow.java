/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the name the channel flows use; collecting is
 * Callback.process.
 */
package unnamed;

public interface DataFlow extends Callback {
}
