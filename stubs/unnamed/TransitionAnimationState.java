/*
 * Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under its obfuscated
 * name: i finished, j start on the next frame, k the play-time offset, h the animation, g the value
 * and l the transition.
 */
package unnamed;

public class TransitionAnimationState {
    public boolean isFinished;
    public boolean startOnTheNextFrame;
    public long playTimeNanosOffset;
    public Target animation;
    public ValueTarget valueState;
    public Transition transition;

    /** The animation with its target value c. */
    public abstract static class Target implements TargetAnimation {
        public Object targetValue;
    }

    /** The owning transition's running flag b. */
    public static class Transition {
        public ValueTarget isRunning;
    }
}
