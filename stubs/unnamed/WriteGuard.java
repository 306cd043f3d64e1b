/*
 * Stand-in for kotlinx.coroutines.sync.Mutex: lock returns at once when the mutex is free, else
 * suspends the caller until unlock hands the mutex on to it, in the order the callers came.
 */
package unnamed;

import java.util.ArrayDeque;

public final class WriteGuard {
    private boolean locked;
    private final ArrayDeque<RequestContext> waiters = new ArrayDeque<>();

    public Object lock(Object owner, RequestContext continuation) {
        synchronized (this) {
            if (!locked) {
                locked = true;
                return UnitObject.INSTANCE;
            }
            waiters.add(continuation);
        }
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    public void unlock(Object owner) {
        RequestContext next;
        synchronized (this) {
            next = waiters.poll();
            if (next == null) {
                locked = false;
                return;
            }
        }
        DispatcherHolder.of(next.getContext()).dispatch(() -> next.resumeWith(UnitObject.INSTANCE));
    }
}
