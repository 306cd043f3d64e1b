/*
 * Stand-in for Compose's Animatable: its animation state starts at the initial value; nothing animates it here.
 */
package unnamed;

public final class AnimatedValue {
    public final AnimationStateType state;

    public AnimatedValue(Object initialValue, StateStore converter, Object visibilityThreshold, int mask) {
        this.state = new AnimationState(converter, initialValue, null, 8);
    }
}
