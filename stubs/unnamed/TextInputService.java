/*
 * Stand-in for Compose UI's TextInputService under its obfuscated name: a the platform service, b
 * the current session.
 */
package unnamed;

public class TextInputService {
    public Dispatcher platformTextInputService;
    public final java.util.concurrent.atomic.AtomicReference<JobResult> currentInputSession = new java.util.concurrent.atomic.AtomicReference<>();
}
