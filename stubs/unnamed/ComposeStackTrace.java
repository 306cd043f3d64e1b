/*
 * Stand-in for Compose runtime's DiagnosticComposeException: the composition stack at an error.
 */
package unnamed;

import java.util.List;

public final class ComposeStackTrace extends RuntimeException {
    public ComposeStackTrace(List stack) {
        super("Composition stack when thrown: " + stack, null, false, false);
    }
}
