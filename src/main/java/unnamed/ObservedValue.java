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
    public final void refresh(StateSegment newEntry, Object newArg, AnimationValue newAnimation) {
        AnimatedEntry target = this.delegate;
        Object argumentValue = this.argMapper.invoke(newEntry.targetState());
        if (this.cache.state.isSeeking()) {
            target.updateInitialAndTarget(this.argMapper.invoke(newEntry.initialState()), argumentValue, (DispatchMarker) this.keyMapper.invoke(newEntry));
        } else {
            target.updateTarget(argumentValue, (DispatchMarker) this.keyMapper.invoke(newEntry), newArg, newAnimation);
        }
    }
    @Override
    public final Object getValue() {
        StateSegment newEntry = this.cache.state.currentSegment();
        // A plain read passes no extra argument and no animation.
        refresh(newEntry, null, null);
        Object value = this.delegate.valueState.getValue();
        return value;
    }
}
