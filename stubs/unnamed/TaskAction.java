/*
 * Stand-in for kotlinx.coroutines.CancellableContinuation: perform resumes it with Unit in the
 * given dispatcher's thread.
 */
package unnamed;

public interface TaskAction {
    void perform(TaskTarget target);
}
