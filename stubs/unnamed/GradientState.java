/*
 * Stand-in for Compose's animateColorAsState: nothing animates here, so the state holds the target colour at once.
 */
package unnamed;

public final class GradientState {
    public static ValueHolder animate(long target, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = StateUtils.mutableValue(TrackColor.box(target));
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        if (((TrackColor) state.getValue()).value != target) {
            state.setValue(TrackColor.box(target));
        }
        return state;
    }
}
