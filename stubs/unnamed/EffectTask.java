/*
 * Stand-in for a Compose foundation merged suspend lambda class under its renamed name; kind 22 lets the magnifier's animation follow its target. Nothing creates that kind on a live path, so f throws.
 */
package unnamed;

public final class EffectTask implements Function2 {
    public EffectTask(ValueTarget target, AnimatedValue animation, Object continuation, byte kind) {
    }

    @Override
    public Object apply(Object scope, Object continuation) {
        throw new UnsupportedOperationException("EffectTask.apply is not part of the stand-in");
    }
}
