/*
 * Stand-in for kotlinx.coroutines.CancellableContinuation: perform resumes it with Unit in the
 * given dispatcher's thread. It is a Continuation (RequestContext).
 */
package unnamed;

public interface TaskAction extends RequestContext {
    void perform(TaskTarget target);
}
