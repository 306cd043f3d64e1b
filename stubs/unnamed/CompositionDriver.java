/*
 * Stand-in for the Compose runtime's Recomposer as the window's lifecycle observer drives it: a
 * paused flag under a lock, and cancel. The plain renderer recomposes through passes posted to the
 * main looper (ComposeSetup), so its recompose loop returns at once and nothing waits to resume.
 */
package unnamed;

public final class CompositionDriver {
    public final Object lock = new Object();
    public boolean paused;
    public boolean cancelled;

    public PendingTask pendingResume() {
        return null;
    }

    public Object runRecomposeAndApplyChanges() {
        return UnitObject.INSTANCE;
    }

    public void cancel() {
        synchronized (lock) {
            cancelled = true;
        }
    }
}
