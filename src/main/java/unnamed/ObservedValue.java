/*
 * Acts as a value holder whose every read first syncs an animated entry with the transition's
 * current segment and then returns the entry's value. refresh maps the segment's states through
 * argMapper. While the transition is seeking, it sets both the initial and target values;
 * otherwise it sets only the target, along with the extra argument and animation.
 */
package unnamed;

public final class ObservedValue implements ValueHolder {
    public TransitionModel cache;
    public Callback2 argMapper;
    public AnimatedEntry delegate;
    public Callback2 keyMapper;
    public final void refresh(StateSegment segment, Object newArg, AnimationValue newAnimation) {
        AnimatedEntry entry = this.delegate;
        Object targetValue = this.argMapper.invoke(segment.targetState());
        if (this.cache.state.isSeeking()) {
            entry.updateInitialAndTarget(this.argMapper.invoke(segment.initialState()), targetValue, (DispatchMarker) this.keyMapper.invoke(segment));
        } else {
            entry.updateTarget(targetValue, (DispatchMarker) this.keyMapper.invoke(segment), newArg, newAnimation);
        }
    }
    @Override
    public final Object getValue() {
        StateSegment segment = this.cache.state.currentSegment();
        // A plain read passes no extra argument and no animation.
        refresh(segment, null, null);
        return this.delegate.valueState.getValue();
    }
}
