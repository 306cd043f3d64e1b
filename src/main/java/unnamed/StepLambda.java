/*
 * Implements many two-argument functions in one class: the lambdaFactory byte picks the behaviour,
 * and the lambda field holds the object that behaviour captured. lambda must be set before invoke.
 * The cases handle events, recompose content, wake a waiter when watched keys change, queue
 * state-change sets for an observer, read text labels inside a composition group, and align within
 * a packed size. Most cases return UnitObject.INSTANCE; the text cases return the string and the
 * alignment cases return a boxed packed offset.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class StepLambda implements PairFunction {
    public Object lambda;
    public final byte lambdaFactory;

    public StepLambda(byte kind) {
        this.lambdaFactory = kind;
    }

    @Override // unnamed.PairFunction
    public final Object invoke(Object first, Object second) {
        byte kind = this.lambdaFactory;
        Object captured = this.lambda;
        switch (kind) {
            case 0: {
                EventScope scope = (EventScope) first;
                EventResult result = (EventResult) second;
                ObjectHolder holder = (ObjectHolder) captured;
                // The event is consumed before its value is copied into the captured holder.
                scope.consume();
                holder.element = result.value;
                return UnitObject.INSTANCE;
            }
            case 1: {
                ComposableContent content = (ComposableContent) captured;
                ((Integer) second).getClass();
                ContentRenderer.render(content, (CompositionRecorder) first, IntBoxer.changedFlags(1));
                return UnitObject.INSTANCE;
            }
            case 2: {
                Set set = (Set) first;
                ChangeWaiter waiter = (ChangeWaiter) captured;
                Resumable continuation = null;
                // The continuation is only chosen while the lock is held and is resumed after the
                // lock is released, so resume code never runs under the waiter's lock.
                synchronized (waiter.lock) {
                    HashedSet pendingKeys = waiter.pendingKeys;
                    if (pendingKeys == null) {
                        // When there is no key set, only the single key is looked up in the
                        // changed set.
                        if (ListUtils.contains((Iterable) set, waiter.key)) {
                            continuation = waiter.continuation;
                        }
                    } else {
                        Object[] elements = pendingKeys.elements;
                        long[] metadata = pendingKeys.metadata;
                        // lastGroup is the metadata length minus 2; a length of 1 or less skips
                        // the scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            scan:
                            while (true) {
                                long word = metadata[group];
                                // Groups made only of empty or deleted slots are skipped
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // This gives 8 slots for each group before lastGroup and 7 for
                                    // lastGroup. With lastGroup 2, group 0 gives ~(-2) = 1, which
                                    // shifts to 0; group 2 gives ~0 = -1, which shifts to 1.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A byte below 0x80 marks a full slot
                                        if (((255 & word) < 128) && set.contains(elements[(group << 3) + slot])) {
                                            continuation = waiter.continuation;
                                            // One match is enough to wake the waiter, so the scan
                                            // stops at the first hit.
                                            break scan;
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                if (continuation != null) {
                    continuation.resume(UnitObject.INSTANCE);
                }
                return UnitObject.INSTANCE;
            }
            case 3: {
                Set set = (Set) first;
                StateChangeObserver observer = (StateChangeObserver) captured;
                AtomicReference pendingChanges = observer.pendingChanges;
                Object previous;
                Collection merged;
                // Lock-free merge into pendingChanges: the first set is stored as is, a second one
                // turns it into a list of both, and later sets are appended. The loop retries
                // whenever another thread changed the reference between get and compareAndSet.
                do {
                    previous = pendingChanges.get();
                    if (previous == null) {
                        merged = set;
                    } else if (previous instanceof Set) {
                        merged = ListFactory.ofAll(new Set[]{(Set) previous, set});
                    } else {
                        if (!(previous instanceof List)) {
                            Errors.report("Unexpected notification");
                            Failures.unreachable();
                            return null;
                        }
                        merged = ListUtils.plus((Collection) previous, ListFactory.singletonList(set));
                    }
                } while (!pendingChanges.compareAndSet(previous, merged));
                // A follow-up action goes to the executor only when drainChanges returns true; the
                // fence makes the target write visible before the action is published.
                if (observer.drainChanges()) {
                    SingleArgFunction executor = observer.executor;
                    DeferredAction action = new DeferredAction((byte) 20);
                    action.target = observer;
                    VarHandle.storeStoreFence();
                    executor.invoke(action);
                }
                return UnitObject.INSTANCE;
            }
            case 4: {
                TextClassification classification = (TextClassification) captured;
                CompositionRecorder recorder = (CompositionRecorder) first;
                ((Integer) second).intValue();
                // The label is read inside a start/end group pair with a fixed key, and the string
                // is returned to the caller.
                recorder.startGroup(950061013);
                String label = String.valueOf(classification.getLabel());
                recorder.endGroup(false);
                return label;
            }
            case 5: {
                RemoteAction action = (RemoteAction) captured;
                CompositionRecorder recorder = (CompositionRecorder) first;
                ((Integer) second).intValue();
                recorder.startGroup(-1376593684);
                String title = action.getTitle().toString();
                recorder.endGroup(false);
                return title;
            }
            case 6: {
                VerticalAligner aligner = (VerticalAligner) captured;
                long size = ((PackedSize) first).packed;
                // Only the low 32 bits of the packed size are passed, and the result is masked to
                // 32 bits; for example, packed 0x0000006400000032 passes 50.
                return PackedOffset.box(aligner.align(0, (int) (size & 4294967295L)) & 4294967295L);
            }
            default: {
                BoxAligner aligner = (BoxAligner) captured;
                long size = ((PackedSize) first).packed;
                // The box aligner gets the whole packed size and takes the layout direction from
                // the second argument.
                return PackedOffset.box(aligner.align(0L, size, (WritingDirection) second));
            }
        }
    }
}
