/*
 * Stand-in for Compose UI's TextInputService: the platform service and the current session.
 */
package unnamed;

public class TextInputService {
    public Dispatcher platformTextInputService;
    public final java.util.concurrent.atomic.AtomicReference<JobResult> currentInputSession = new java.util.concurrent.atomic.AtomicReference<>();
}
