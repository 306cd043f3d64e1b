/*
 * Stand-in for a cancellable library task (kotlinx.coroutines' Job as its owner sees it).
 */
package unnamed;

public interface CancellableTask {
    void cancel();
}
