/*
 * Stand-in for the Compose runtime's SnapshotStateObserver: the changes waiting and where their handling runs.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class StateChangeObserver {
    public final AtomicReference pendingChanges = new AtomicReference();
    public SingleArgFunction executor;

    public boolean drainChanges() {
        return pendingChanges.getAndSet(null) != null;
    }
}
