/*
 * Stand-in for a Compose foundation merged suspend lambda class under its renamed name; kind 22 lets the magnifier's animation follow its target. Nothing animates here, so it ends at once.
 */
package unnamed;

public final class EffectTask implements qg0 {
    public final ValueTarget target;
    public final AnimatedValue animation;
    public final Object continuation;
    public final byte kind;

    public EffectTask(ValueTarget target, AnimatedValue animation, Object continuation, byte kind) {
        this.target = target;
        this.animation = animation;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return UnitObject.INSTANCE;
    }
}
