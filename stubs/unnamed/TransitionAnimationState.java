/*
 * Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under its obfuscated
 * name: i finished, j start on the next frame, k the play-time offset, h the animation, g the value
 * and l the transition.
 */
package unnamed;

public class TransitionAnimationState {
    public boolean i;
    public boolean j;
    public long k;
    public Target h;
    public ValueTarget g;
    public Transition l;

    /** The animation with its target value c. */
    public abstract static class Target implements TargetAnimation {
        public Object c;
    }

    /** The owning transition's running flag b. */
    public static class Transition {
        public ValueTarget b;
    }
}
