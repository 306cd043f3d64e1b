/*
 * Stand-in for Compose animation-core's Transition.TransitionAnimationState (renamed). No frames
 * run here, so each update sets the value to its new target at once.
 */
package unnamed;

public final class AnimatedEntry {
    public MutableValue valueState;

    public void updateInitialAndTarget(Object initialValue, Object targetValue, DispatchMarker spec) {
        valueState.setValue(targetValue);
    }

    public void updateTarget(Object targetValue, DispatchMarker spec, Object extra, AnimationValue velocity) {
        valueState.setValue(targetValue);
    }
}
