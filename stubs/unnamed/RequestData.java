/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector: emit may suspend, returning
 * SuspendMarker.COROUTINE_SUSPENDED, and then resumes the continuation it was given.
 */
package unnamed;

public interface RequestData {
    Object emit(Object value, RequestContext continuation);
}
