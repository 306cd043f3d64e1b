/*
 * Holds the live state of one animated value: the current value in a mutable holder, a velocity
 * kept as a vector, the last frame and finish times in nanoseconds, and a running flag. The
 * StateStore supplies both conversions: toVector builds the velocity from a value, and fromVector
 * turns it back for getVelocity and toString.
 */
package unnamed;

public final class AnimationState implements ValueHolder, AnimationStateType {
    public final StateStore scope;
    public final MutableValueHolder valueState;
    public AnimationValue velocityHolder;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
    public final Object getVelocity() {
        return this.scope.fromVector.invoke(this.velocityHolder);
    }
    /**
     * mask is a flag mask: when bit 4 is set, the given velocity is ignored and one is built
     * from the initial value. Both times start at Long.MIN_VALUE and isRunning starts false.
     */
    public AnimationState(StateStore stateStore, Object initialValue, AnimationValue velocity, int mask) {
        this(stateStore, initialValue, (mask & 4) != 0 ? null : velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
    public AnimationState(StateStore stateStore, Object initialValue, AnimationValue velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.scope = stateStore;
        this.valueState = CoreUtils.mutableValueOf(initialValue);
        AnimationValue velocityCopy;
        if (velocity != null) {
            velocityCopy = VectorUtils.copy(velocity);
        } else {
            // With no velocity, the initial value is converted to a vector and then reset, so the
            // velocity has the same shape as the value.
            AnimationValue holder = (AnimationValue) stateStore.toVector.invoke(initialValue);
            holder.reset();
            velocityCopy = holder;
        }
        this.velocityHolder = velocityCopy;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }
    @Override
    public final String toString() {
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
    }
}
