/*
 * Stand-in for a Compose foundation merged suspend lambda class under its renamed name; kind 22 lets the magnifier's animation follow its target. Nothing animates here, so it ends at once.
 */
package unnamed;

public final class EffectTask implements qg0 {
    public EffectTask(ValueTarget target, AnimatedValue animation, Object continuation, byte kind) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return UnitObject.INSTANCE;
    }
}
