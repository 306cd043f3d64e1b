/*
 * Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: whether it has
 * finished, whether to start on the next frame, the play-time offset, the animation, the value state
 * and the transition.
 */
package unnamed;

public class TransitionAnimationState {
    public boolean isFinished;
    public boolean startOnTheNextFrame;
    public long playTimeNanosOffset;
    public Target animation;
    public ValueTarget valueState;
    public Transition transition;

    /** The animation with its target value. */
    public abstract static class Target implements TargetAnimation {
        public Object targetValue;
    }

    /** The owning transition's running flag. */
    public static class Transition {
        public ValueTarget isRunning;
    }
}
