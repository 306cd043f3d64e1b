/*
 * Stand-in for Compose animation's TargetBasedAnimation as TransitionAnimationState holds it (its
 * targetValue the target): the value and whether it has finished, at a play time.
 */
package unnamed;

public interface TargetAnimation {
    Object getValueFromNanos(long playTimeNanos);

    boolean isFinishedFromNanos(long playTimeNanos);
}
