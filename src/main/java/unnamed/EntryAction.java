/*
 * The actions of one history row (HistoryComposable kind 0): kind 0 hands the entry to the
 * navigator callback (target, a Callback2), kind 1 puts it into a state (target, a ValueTarget),
 * kind 2 hands it to the history's filter model. The history issue fills in what they do.
 */
package unnamed;

public final class EntryAction implements ValueProvider {
    public final byte kind;
    public Object entry;
    public Object target;

    public EntryAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        return UnitObject.INSTANCE;
    }
}
