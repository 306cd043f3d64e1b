/*
 * Stand-in for Compose animation's TargetBasedAnimation as TransitionAnimationState holds it: c the target, b the value
 * and g whether it has finished, at a play time.
 */
package unnamed;

public interface TargetAnimation {
    Object b(long playTimeNanos);

    boolean g(long playTimeNanos);
}
