/*
 * The app's suspend lambdas that are launched at start, chosen by kind: 11 collects the settings
 * repository into the settings container's AppState flow and then marks the settings loaded; 15
 * and 25 load the history and values stores (SumCtrlApp launches them on the IO dispatcher). Kind
 * 11 is its own collector. Kind 10 is the Compose window recomposer's loop, launched by its
 * lifecycle observer (LifecycleBinding) when the window is created.
 */
package unnamed;

import com.raldevex.sumctrl.data.HistoryStore;
import com.raldevex.sumctrl.data.ValuesStore;

import java.util.Map;

public class SuspendBlock extends ContinuationBase implements Function2, RequestData {
    public final Object owner;
    public final byte kind;
    public int label;
    public CompositionDriver registry;
    public LifecycleSource source;
    public LifecycleBinding binding;

    public SuspendBlock(Object owner, RequestContext completion, byte kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    public SuspendBlock(SharedState owner, CompositionDriver registry, LifecycleSource source, LifecycleBinding binding,
            RequestContext completion, byte kind) {
        this(owner, completion, kind);
        this.registry = registry;
        this.source = source;
        this.binding = binding;
    }

    @Override
    public final ContinuationBase create(Object receiver, RequestContext completion) {
        SuspendBlock block = new SuspendBlock(owner, completion, kind);
        block.registry = registry;
        block.source = source;
        block.binding = binding;
        return block;
    }

    @Override
    public final Object apply(Object receiver, Object completion) {
        return create(receiver, (RequestContext) completion).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throwOnFailure(result);
        switch (kind) {
            case 10:
                return registry.runRecomposeAndApplyChanges();
            case 11: {
                if (label == 0) {
                    label = 1;
                    Object outcome = ((Callback) ((AppContainer) owner).nested).process(this, this);
                    if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                        return outcome;
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 15:
                ((HistoryStore) owner).load();
                return UnitObject.INSTANCE;
            default:
                ((ValuesStore) owner).load();
                return UnitObject.INSTANCE;
        }
    }

    @Override
    public final Object emit(Object value, RequestContext continuation) {
        AppContainer container = (AppContainer) owner;
        ((ValueFlow) container.state).setValue(new AppState((Map) value));
        ((ValueFlow) container.store).setValue(Boolean.TRUE);
        return UnitObject.INSTANCE;
    }
}
