/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl). A new value equal to the
 * current one changes nothing. Each collector runs in its own coroutine's dispatcher, gets the
 * current value first and then the latest value after each change (values set in between are
 * skipped), and is dropped when its Job is cancelled. collect never returns normally.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.CancellationException;

/**
 * Holds one value that changes only when a new, unequal value is set, and each change schedules
 * every registered collector on its caller's dispatcher. A collector's run loop emits the latest
 * value and returns while that emit is suspended; resumeWith picks the loop up again. A collector
 * is removed and its caller resumed only when its Job is cancelled or the emit fails.
 */
public final class ValueFlow implements StateFlowImpl {
    private Object value;
    private final ArrayList<Collector> collectors = new ArrayList<>();

    public ValueFlow(Object value) {
        this.value = value;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        updateState(null, value);
    }

    @Override
    public boolean updateState(Object expected, Object value) {
        ArrayList<Collector> list;
        synchronized (this) {
            if (expected != null && !Objects.equals(this.value, expected)) {
                return false;
            }
            if (Objects.equals(this.value, value)) {
                return true;
            }
            this.value = value;
            list = new ArrayList<>(collectors);
        }
        for (Collector collector : list) {
            collector.schedule();
        }
        return true;
    }

    @Override
    public Object process(RequestData requestData, RequestContext requestContext) {
        Collector collector = new Collector(requestData, requestContext);
        synchronized (this) {
            collectors.add(collector);
        }
        collector.schedule();
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    @Override
    public String toString() {
        return "StateFlow(" + getValue() + ")";
    }

    /** One collect call; it is also the continuation of the collector's emit. */
    final class Collector implements RequestContext, Runnable {
        final RequestData target;
        final RequestContext caller;
        Object emitted = new Object();
        boolean scheduled;
        boolean emitting;

        Collector(RequestData target, RequestContext caller) {
            this.target = target;
            this.caller = caller;
        }

        synchronized void schedule() {
            if (!scheduled) {
                scheduled = true;
                DispatcherHolder.of(caller.getContext()).dispatch(this);
            }
        }

        @Override
        public void run() {
            synchronized (this) {
                scheduled = false;
            }
            while (!emitting) {
                JobHolder job = (JobHolder) ((ContextBase) caller.getContext()).get(ContextKeys.JOB);
                if (job != null && job.cancelled) {
                    finish(Results.createFailure(new CancellationException("Job was cancelled")));
                    return;
                }
                Object next = getValue();
                if (Objects.equals(next, emitted)) {
                    return;
                }
                emitted = next;
                emitting = true;
                Object outcome;
                try {
                    outcome = target.emit(next, this);
                } catch (Throwable e) {
                    finish(Results.createFailure(e));
                    return;
                }
                if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                    return;
                }
                emitting = false;
            }
        }

        private void finish(Object failure) {
            synchronized (ValueFlow.this) {
                collectors.remove(this);
            }
            caller.resumeWith(failure);
        }

        @Override
        public ExecutionContext getContext() {
            return caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            emitting = false;
            if (result instanceof ResultFailure) {
                finish(result);
            } else {
                run();
            }
        }
    }
}
