/*
 * Supplies a boolean on demand. Kind 0 is true when the selected value differs from the source's
 * current value, the timestamp is not Long.MIN_VALUE, or flag holds; other kinds return
 * state.compute().
 */
package unnamed;

public final class EnabledStateLambda implements NoArgFunction {

    public final byte kind;
    public EnabledState state;

    public EnabledStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                EnabledState enabledState = state;
                return  !ObjectsUtils.equal(enabledState.selected.getValue(), enabledState.source.current())
                        || enabledState.timestamp.value() != Long.MIN_VALUE
                        || (Boolean)enabledState.flag.getValue();
            }
            default: {
                return state.compute();
            }
        }
    }
}
