/*
 * One-argument callback whose behavior is chosen by the byte given at construction. Four untyped
 * state slots are cast by each variant to its own types. Variants store a digit into one of two
 * targets, start a dispatcher job, apply drag deltas, advance a set of animations per frame, sum
 * span extents, link chain items, launch a destination, or fill a list. The slots must hold the
 * expected types before invoke. Most variants return the UnitObject instance; variants 1 and 5
 * return a holder and a disposal action.
 */
package unnamed;

import android.os.Bundle;

import com.raldevex.sumctrl.data.StoredValues;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class StateUpdater implements Callback2 {
    /**
     * The meaning of stateA to stateD depends on the variant. In variant 0 they are a field name,
     * two value targets and a result target.
     */
    public Object stateA;
    public Object stateB;
    public Object stateC;
    public Object stateD;
    public final byte variant;

    public StateUpdater(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        byte variant = this.variant;
        int index = 0;
        UnitObject unit = UnitObject.INSTANCE;
        switch (variant) {
            case 0: {
                String field = (String) this.stateA;
                ValueTarget fromValue = (ValueTarget) this.stateB;
                ValueTarget toValue = (ValueTarget) this.stateC;
                ValueTarget result = (ValueTarget) this.stateD;
                String digit = (String) o;
                // Only the exact name "from" writes the first target; any other name writes the
                // second. The result target is always cleared to null afterwards.
                if (field.equals("from")) {
                    fromValue.setValue(digit);
                } else {
                    toValue.setValue(digit);
                }
                result.setValue(null);
                return unit;
            }
            case 1: {
                TrackNode node = (TrackNode) this.stateA;
                TextInputService manager = (TextInputService) this.stateB;
                TrackState trackState = (TrackState) this.stateC;
                TrackOptions options = (TrackOptions) this.stateD;
                FlowState flowState = (FlowState) o;
                // An inactive node starts nothing, but a new ConsumedHolder is still returned.
                if (node.isActive()) {
                    ScrollRunner runner = node.runner;
                    TextInputCallback valueCallback = node.valueCallback;
                    TextInputCallback actionCallback = node.actionCallback;
                    ObjectHolder holder = new ObjectHolder();
                    JobAction action = new JobAction((byte) 23);
                    action.runner = runner;
                    action.callback = valueCallback;
                    action.holder = holder;
                    VarHandle.storeStoreFence();
                    Dispatcher dispatcher = manager.platformTextInputService;
                    dispatcher.start(trackState, options, action, actionCallback);
                    // The same JobResult is stored in three places: the manager, the holder the
                    // action captured, and the node.
                    JobResult jobResult = new JobResult(manager, dispatcher);
                    manager.currentInputSession.set(jobResult);
                    holder.element = jobResult;
                    node.session = jobResult;
                }
                return new ConsumedHolder((byte) 1);
            }
            case 2: {
                SliderState previous = (SliderState) this.stateA;
                ScrollScope scrollScope = (ScrollScope) this.stateB;
                SliderState velocity = (SliderState) this.stateC;
                ValueOwner owner = (ValueOwner) this.stateD;
                DragState drag = (DragState) o;
                // The delta is the drag's current value minus the last seen value. Example:
                // previous 10 and current 25 give 15. If the call returns 12, the difference 3
                // exceeds 0.5 and the drag is cancelled. previous is updated either way.
                float delta = ((Number) drag.valueState.getValue()).floatValue() - previous.value;
                float consumed = scrollScope.scrollBy(delta);
                previous.value = ((Number) drag.valueState.getValue()).floatValue();
                velocity.value = ((Number) drag.animation.converter.invoke(drag.rawVelocity)).floatValue();
                if (Math.abs(delta - consumed) > 0.5F) {
                    drag.cancel();
                }
                // Has no effect beyond throwing NullPointerException when owner is null.
                owner.getClass();
                return unit;
            }
            case 3: {
                ValueHolder latest = (ValueTarget) this.stateB;
                Timeline timeline = (Timeline) this.stateA;
                SliderState scaleRef = (SliderState) this.stateC;
                CoroutineScope clock = (CoroutineScope) this.stateD;
                long frameTime = (Long) o;
                ValueHolder latestValue = (ValueHolder) latest.getValue();
                // Uses the latest held value when one is present, and the frame time otherwise.
                long playTime = latestValue != null ? ((Number) latestValue.getValue()).longValue() : frameTime;
                long startTime = timeline.startTimeNanos;
                FrameList animations = timeline.animations;
                // Restart all animations on the first frame or when the duration scale changed.
                if (startTime == Long.MIN_VALUE || scaleRef.value != FlowUtils.durationScale(clock.getCoroutineContext())) {
                    // On restart, every animation is flagged so that its next advance resets its
                    // own start offset k.
                    timeline.startTimeNanos = frameTime;
                    Object[] items = animations.content;
                    int count = animations.size;
                    for (int i = 0; i < count; i++) {
                        ((TransitionAnimationState) items[i]).startOnTheNextFrame = true;
                    }
                    scaleRef.value = FlowUtils.durationScale(clock.getCoroutineContext());
                }
                float durationScale = scaleRef.value;
                // With scale 0, each animation jumps to the value in h.c and is flagged. isRunning
                // is not updated in this case.
                if (durationScale == 0.0F) {
                    Object[] items = animations.content;
                    int count = animations.size;
                    for (; index < count; index++) {
                        TransitionAnimationState animation = (TransitionAnimationState) items[index];
                        Object target = animation.animation.targetValue;
                        animation.valueState.setValue(target);
                        animation.startOnTheNextFrame = true;
                    }
                } else {
                    // Elapsed time is divided by the scale: 200 units at scale 0.5 count as 400.
                    long scaledPlayTime = (long) ((playTime - timeline.startTimeNanos) / durationScale);
                    Object[] items = animations.content;
                    int count = animations.size;
                    boolean allFinished = true;
                    for (int i = 0; i < count; i++) {
                        TransitionAnimationState animation = (TransitionAnimationState) items[i];
                        boolean finished = animation.isFinished;
                        if (!finished) {
                            animation.transition.isRunning.setValue(Boolean.FALSE);
                            if (animation.startOnTheNextFrame) {
                                animation.startOnTheNextFrame = false;
                                animation.playTimeNanosOffset = scaledPlayTime;
                            }
                            // Each animation measures elapsed time from its own offset k, which is
                            // set on its first advance after a flag.
                            long elapsed = scaledPlayTime - animation.playTimeNanosOffset;
                            Object value = animation.animation.getValueFromNanos(elapsed);
                            animation.valueState.setValue(value);
                            finished = animation.animation.isFinishedFromNanos(elapsed);
                            animation.isFinished = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // isRunning stays true while any animation has not finished.
                    timeline.isRunning.setValue(!allFinished);
                }
                return unit;
            }
            case 4: {
                ArrayList sizes = (ArrayList) this.stateA;
                Counter counter = (Counter) this.stateB;
                List items = (List) this.stateC;
                OrientedLayout layout = (OrientedLayout) this.stateD;
                MeasureItem item = (MeasureItem) o;
                Spans spans = item.spans;
                // Null spans count as zero, so a total of 0 is still recorded.
                int count = spans != null ? spans.count() : 0;
                int total = 0;
                for (; index < count; index++) {
                    LayoutOrientation orientation = layout.orientation;
                    LayoutOrientation vertical = LayoutOrientation.Vertical;
                    Spans current = item.spans;
                    long packed = 0L;
                    long extent;
                    // Each span packs its two extents into the high and low 32 bits.
                    if (orientation == vertical) {
                        // Vertical layouts add the low 32 bits, others the high 32 bits. Packed
                        // 0x0000000A00000014 adds 20 when vertical and 10 otherwise.
                        if (current != null) {
                            packed = current.get(index);
                        }
                        extent = packed & 0xffffffffL;
                    } else {
                        if (current != null) {
                            packed = current.get(index);
                        }
                        extent = packed >> 32;
                    }
                    total += (int) extent;
                }
                // With a null sizes list the total is dropped. The counter stops increasing once
                // it equals the item count.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                if (counter.count != items.size()) {
                    counter.count++;
                }
                return unit;
            }
            case 5: {
                ChainState chain = (ChainState) this.stateA;
                ItemState itemState = (ItemState) this.stateB;
                ItemLayout itemLayout = (ItemLayout) this.stateC;
                ItemBounds itemBounds = (ItemBounds) this.stateD;
                FlowState flowState = (FlowState) o;
                // A new active link replaces the chain's link. The returned Action1 targets the
                // chain, and the fences order each object's writes before it is published.
                ChainLink link = new ChainLink();
                link.item = itemState;
                link.layout = itemLayout;
                link.bounds = itemBounds;
                link.active = true;
                VarHandle.storeStoreFence();
                chain.link = link;
                Action1 disposal = new Action1((byte) 8);
                disposal.target = chain;
                VarHandle.storeStoreFence();
                return disposal;
            }
            case 6: {
                SliderState previous = (SliderState) this.stateA;
                Decay decay = (Decay) this.stateB;
                DragAnimationState animation = (DragAnimationState) this.stateC;
                FoundationLambda shouldCancel = (FoundationLambda) this.stateD;
                DragState drag = (DragState) o;
                float delta = ((Number) drag.valueState.getValue()).floatValue() - previous.value;
                // A negligible delta skips consumption. If decay leaves a non-negligible
                // remainder, the drag is cancelled without advancing previous. Otherwise previous
                // advances by the full delta before shouldCancel sees it.
                if (!FloatChecks.isNegligible(delta)) {
                    if (!FloatChecks.isNegligible(delta - decay.consume(animation, delta))) {
                        drag.cancel();
                        return unit;
                    }
                    previous.value += delta;
                }
                if ((Boolean) shouldCancel.test(previous.value)) {
                    drag.cancel();
                }
                return unit;
            }
            case 7: {
                Flag handled = (Flag) this.stateA;
                Launcher launcher = (Launcher) this.stateB;
                NavDestination destination = (NavDestination) this.stateC;
                Bundle args = (Bundle) this.stateD;
                NavBackStackEntry entry = (NavBackStackEntry) o;
                // handled is set before the launch, which always uses the DEFAULT hint.
                handled.value = true;
                launcher.launch(destination, args, entry, Hint.DEFAULT);
                return unit;
            }
            default: {
                ValueHolder storedValues = (ValueTarget) this.stateB;
                Callback2 onSelect = (Callback2) this.stateA;
                Scope scope = (Scope) this.stateC;
                ValueRowHolder holder = (ValueRowHolder) this.stateD;
                ListScope list = (ListScope) o;
                // The list gets one item per stored value. The key factory, content type and item
                // content all read this same values list.
                List values = ((StoredValues) storedValues.getValue()).values;
                ByteSerializerImpl keys = new ByteSerializerImpl((byte) 22);
                int size = values.size();
                ListFactory keyFactory = new ListFactory((byte) 10);
                keyFactory.keys = keys;
                keyFactory.values = values;
                VarHandle.storeStoreFence();
                ListHelper contentType = new ListHelper((byte) 2);
                contentType.values = values;
                VarHandle.storeStoreFence();
                ItemScope itemContent = new ItemScope();
                itemContent.values = values;
                itemContent.onSelect = onSelect;
                itemContent.scope = scope;
                itemContent.holder = holder;
                VarHandle.storeStoreFence();
                list.items(size, keyFactory, contentType, new RestartableContent(802480018, true, itemContent));
                return unit;
            }
        }
    }
}
