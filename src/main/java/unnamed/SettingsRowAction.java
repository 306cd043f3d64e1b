/*
 * The settings rows' actions; kind picks one: 0 calls callback with value (a switch's new state),
 * 1 opens a choice dialog (state), 2 takes a chosen option's value, closes the dialog (state) and
 * calls callback with the value, 3 keeps a setting's (key, value) pair in the settings store, 4
 * hands a switch's new state to callback as the pair with its key (value), 5 clears the history
 * (value, the history store) and closes its dialog (state), 6 closes the dialog.
 */
package unnamed;

import com.raldevex.sumctrl.data.HistoryStore;

public final class SettingsRowAction implements ValueProvider, KotlinFunction1 {
    public final byte kind;
    public Callback2 callback;
    public Object value;
    public MutableValue state;
    public ComponentFactory settings;

    public SettingsRowAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return UnitObject.INSTANCE;
            case 5:
                new FilterModel((HistoryStore) this.value).clear();
                this.state.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return UnitObject.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object chosen) {
        if (this.kind == 3) {
            Pair change = (Pair) chosen;
            this.settings.edit((PrefKey) change.first, change.second);
            return UnitObject.INSTANCE;
        }
        if (this.kind == 4) {
            return this.callback.invoke(new Pair(this.value, chosen));
        }
        this.state.setValue(Boolean.FALSE);
        this.callback.invoke(chosen);
        return UnitObject.INSTANCE;
    }
}
