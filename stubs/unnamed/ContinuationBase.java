/*
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl/ContinuationImpl: the frame of
 * a suspend function or lambda. resumeWith runs invokeSuspend and, while frames complete without
 * suspending, hands each result up to its completion in a loop. A frame whose call failed passes
 * a ResultFailure up. Suspend lambdas override create, which launch calls.
 */
package unnamed;

public abstract class ContinuationBase implements RequestContext {
    public final RequestContext completion;

    public ContinuationBase(RequestContext completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public ContinuationBase create(Object receiver, RequestContext completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    /** Rethrows the exception of a failed result, as kotlin's throwOnFailure does. */
    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            Throwable error = ((ResultFailure) result).exception;
            if (error instanceof RuntimeException) {
                throw (RuntimeException) error;
            }
            if (error instanceof Error) {
                throw (Error) error;
            }
            throw new RuntimeException(error);
        }
    }

    @Override
    public ExecutionContext getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        ContinuationBase frame = this;
        Object value = result;
        while (true) {
            RequestContext next = frame.completion;
            Object outcome;
            try {
                outcome = frame.invokeSuspend(value);
                if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = Results.createFailure(e);
            }
            if (next instanceof ContinuationBase) {
                frame = (ContinuationBase) next;
                value = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
