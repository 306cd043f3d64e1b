/*
 * A cancellation exception with a fixed message that carries the RequestData it was built with and
 * no stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    public final transient RequestData request;

    public FlowAbortException(RequestData request) {
        super("Flow was aborted, no more elements needed");
        this.request = request;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Installs an empty trace instead of capturing one, so no call frames are recorded.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
