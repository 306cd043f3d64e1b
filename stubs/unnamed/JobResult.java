/*
 * Stand-in for Compose UI's TextInputSession: the service it runs on.
 */
package unnamed;

public final class JobResult {
    public final n92 service;

    public JobResult(n92 service, Dispatcher platform) {
        this.service = service;
    }
}
