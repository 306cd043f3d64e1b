/*
 * Stand-in for the Compose runtime's DisposableEffectImpl: runs the effect when remembered and
 * disposes its result when forgotten.
 */
package unnamed;

public final class DisposableEffectImpl implements RememberObserver {
    static final FlowState SCOPE = new FlowState();
    public final Callback2 effect;
    public DisposableEffectResult result;

    public DisposableEffectImpl(Callback2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }
}
