/*
 * Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow: a flow that can take a context,
 * capacity and overflow policy into itself.
 */
package unnamed;

public interface FusibleDataFlow extends DataFlow {
    DataFlow fuse(CoroutineCtx context, int capacity, OverflowPolicy policy);
}
