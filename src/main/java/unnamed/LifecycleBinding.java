/*
 * Reacts to lifecycle events. Creation launches a background task, start opens the frame clock's
 * latch and unpauses the composition driver, stop pauses the driver and destroy cancels it. Pause,
 * resume and any-event are ignored.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleBinding implements LifecycleStateObserver {
    public TaskScope scope;
    public CompositionDriver registry;
    public SharedState viewModel;
    public FrameClock callbacks;

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent lifecycleEvent) {
        PendingTask pendingTask = null;
        switch (lifecycleEvent) {
            case ON_CREATE:
                // The launched block receives viewModel, registry, the event source and this
                // binding.
                TaskLauncher.start(this.scope, null, new SuspendBlock(this.viewModel, this.registry, source, this, null, (byte) 10), 1);
                return;
            case ON_START:
                FrameClock frameClock = this.callbacks;
                if (frameClock != null) {
                    Latch latch = (Latch) frameClock.latch;
                    synchronized (latch.lock) {
                        boolean isOpen;
                        synchronized (latch.lock) {
                            isOpen = latch.open;
                        }
                        // The latch opens only once; later ON_START events find it already open
                        // and skip this step.
                        if (!isOpen) {
                            // Swap the waiting list with the spare one, then resume every waiter.
                            ArrayList list = latch.awaiters;
                            // After the swap, the old waiting list becomes the spare, so waiters
                            // are resumed from it while the lock is held and it is cleared for
                            // reuse without allocating a new list.
                            latch.awaiters = latch.spare;
                            latch.spare = list;
                            latch.open = true;
                            int size = list.size();
                            for (int i = 0; i < size; i++) {
                                RequestContext requestContext = (RequestContext) list.get(i);
                                requestContext.resumeWith(UnitObject.INSTANCE);
                            }
                            list.clear();
                        }
                    }
                }
                CompositionDriver compositionDriver = this.registry;
                synchronized (compositionDriver.lock) {
                    if (compositionDriver.paused) {
                        compositionDriver.paused = false;
                        // Only a change from paused yields a pending task; a repeated start leaves
                        // pendingTask null.
                        pendingTask = compositionDriver.pendingResume();
                    }
                }
                // The task is resumed only after compositionDriver.lock has been released.
                if (pendingTask != null) {
                    ((TaskAction) pendingTask).resumeWith(UnitObject.INSTANCE);
                }
                return;
            case ON_STOP:
                CompositionDriver driver = this.registry;
                synchronized (driver.lock) {
                    // Pausing only sets the flag; the next ON_START clears it and resumes whatever
                    // pendingResume returns.
                    driver.paused = true;
                }
                return;
            case ON_DESTROY:
                this.registry.cancel();
                return;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                return;
            default:
                Preconditions.unreachable();
                return;
        }
    }
}
