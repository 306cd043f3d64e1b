/*
 * The actions of one history row (HistoryComposable kind 0): kind 0 hands the entry to the
 * navigator callback (target, a Callback2: back into the calculator), kind 1 puts it into the note
 * dialog's state (target, a ValueTarget), kind 2 deletes it through the history model (target, a
 * FilterModel), and kind 3 copies it (target, the row's SelectionModel).
 */
package unnamed;

import com.raldevex.sumctrl.data.HistoryEntry;

public final class EntryAction implements ValueProvider {
    public final byte kind;
    public Object entry;
    public Object target;

    public EntryAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 0:
                ((Callback2) this.target).invoke(this.entry);
                break;
            case 1:
                ((MutableValue) this.target).setValue(this.entry);
                break;
            case 2:
                ((FilterModel) this.target).delete((HistoryEntry) this.entry);
                break;
            default:
                ((SelectionModel) this.target).copy((HistoryEntry) this.entry);
        }
        return UnitObject.INSTANCE;
    }
}
