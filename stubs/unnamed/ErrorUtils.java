/*
 * Stand-in for Compose runtime's tryAttachComposeStackTrace: adds the composition stack that the
 * handler gives to the error as a suppressed ComposeStackTrace, unless one is there already.
 */
package unnamed;

public final class ErrorUtils {
    public static void attach(Throwable error, ErrorHandler handler) {
        for (Throwable suppressed : error.getSuppressed()) {
            if (suppressed instanceof ComposeStackTrace) {
                return;
            }
        }
        error.addSuppressed(new ComposeStackTrace(handler.compositionStack()));
    }
}
