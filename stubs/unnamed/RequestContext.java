/*
 * Stand-in for kotlin.coroutines.Continuation: a context and resumeWith, which takes a value or a
 * ResultFailure.
 */
package unnamed;

public interface RequestContext {
    ExecutionContext getContext();

    void resumeWith(Object result);
}
