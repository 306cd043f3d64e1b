/*
 * The clear-history row's click (kind 0): opens the confirmation dialog (clearDialogState).
 */
package unnamed;

public final class ClearHistoryClick implements Function0 {
    public final byte kind;
    public MutableState clearDialogState;

    public ClearHistoryClick(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        this.clearDialogState.setValue(Boolean.TRUE);
        return UnitObject.INSTANCE;
    }
}
