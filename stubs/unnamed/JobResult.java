/*
 * Stand-in for Compose UI's TextInputSession: a session object that its holders compare by
 * identity; no input runs, so it keeps nothing.
 */
package unnamed;

public final class JobResult {
    public JobResult(TextInputService service, Dispatcher platform) {
    }
}
