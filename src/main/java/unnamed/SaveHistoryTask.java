/*
 * Saves a store in the background (launched on the IO dispatcher): kind 0 the history store, kind
 * 1 the values store. It waits for the store's write guard, so saves don't overlap, and writes what
 * the store holds when its turn comes; clear deletes the file instead.
 */
package unnamed;

import com.raldevex.sumctrl.data.HistoryStore;
import com.raldevex.sumctrl.data.ValuesStore;

public final class SaveHistoryTask extends ContinuationBase implements Function2 {
    public final Object store;
    public final boolean clear;
    public final byte kind;
    public int label;

    public SaveHistoryTask(Object store, boolean clear, RequestContext completion, byte kind) {
        super(completion);
        this.store = store;
        this.clear = clear;
        this.kind = kind;
    }

    @Override
    public final ContinuationBase create(Object receiver, RequestContext completion) {
        return new SaveHistoryTask(store, clear, completion, kind);
    }

    @Override
    public final Object apply(Object receiver, Object completion) {
        return create(receiver, (RequestContext) completion).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throwOnFailure(result);
        WriteGuard guard = kind == 0 ? ((HistoryStore) store).scope : ((ValuesStore) store).scope;
        if (label == 0) {
            label = 1;
            if (guard.lock(null, this) == SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED;
            }
        }
        try {
            if (kind == 0) {
                ((HistoryStore) store).save(clear);
            } else {
                ((ValuesStore) store).save(clear);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            guard.unlock(null);
        }
        return UnitObject.INSTANCE;
    }
}
