/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the collector lambdas use.
 */
package unnamed;

public interface ValueCollector extends RequestData {
}
