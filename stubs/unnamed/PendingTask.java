/*
 * Stand-in for the CancellableContinuation that the Compose Recomposer hands back when it leaves
 * the paused state.
 */
package unnamed;

public interface PendingTask extends TaskAction {
}
