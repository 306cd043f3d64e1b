/*
 * Stand-in for the dispatcher type that a delayed resume runs in (kotlinx.coroutines'
 * CoroutineDispatcher as DelayedResumeTask sees it).
 */
package unnamed;

public interface TaskTarget {
}
