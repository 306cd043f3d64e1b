/*
 * Plain stand-in for the library's pending job record that JobRegistry cancels: its task and the
 * holder of its run state.
 */
package unnamed;

public final class PendingJob {
    public CancellableTask task;
    public final Holder holder = new Holder();

    public static final class Holder {
        public Object state = new RunState();
    }
}
