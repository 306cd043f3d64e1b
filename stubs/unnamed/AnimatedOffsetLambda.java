/*
 * Stand-in for a Compose foundation merged lambda class under its renamed name; kind 0 reads the animation state's current value (first).
 */
package unnamed;

public final class AnimatedOffsetLambda implements ValueProvider {
    public AnimationStateType first;

    public AnimatedOffsetLambda(byte kind) {
    }

    @Override
    public Object provide() {
        return ((AnimationState) first).getValue();
    }
}
