/*
 * Stand-in for androidx.lifecycle's LifecycleEventObserver.
 */
package unnamed;

public interface LifecycleStateObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
