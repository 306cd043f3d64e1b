/*
 * The settings repository's flow (kind 2): the settings store's data, where a failure to read the
 * store (other than cancellation) goes to config, which emits empty preferences so every setting takes its default.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RepositoryImpl implements Callback {
    public final byte kind;
    public Callback callback;
    public DefaultConfig config;

    public RepositoryImpl(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object process(RequestData collector, RequestContext continuation) {
        RequestContext upstream = new RequestContext() {
            @Override
            public ExecutionContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof ResultFailure && !(((ResultFailure) result).exception instanceof CancellationException)) {
                    Object outcome = config.invoke(collector, ((ResultFailure) result).exception, continuation);
                    if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                        return;
                    }
                    result = outcome;
                }
                continuation.resumeWith(result);
            }
        };
        try {
            return callback.process(collector, upstream);
        } catch (RuntimeException e) {
            return config.invoke(collector, e, continuation);
        }
    }
}
