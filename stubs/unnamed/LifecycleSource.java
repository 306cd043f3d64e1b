/*
 * Stand-in for androidx.lifecycle's LifecycleOwner.
 */
package unnamed;

public interface LifecycleSource {
    void addObserver(LifecycleStateObserver observer);

    void removeObserver(LifecycleStateObserver observer);
}
