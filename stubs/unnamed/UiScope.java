/*
 * Stand-in for kotlinx.coroutines' CoroutineScope as rememberCoroutineScope gives it.
 */
package unnamed;

public interface UiScope extends ScopeOwner {
}
