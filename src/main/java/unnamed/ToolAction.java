/*
 * The tools' actions; kind picks one: 0 opens a tool (its route, value), 1 flips a switch
 * (state), 2 keeps a chosen currency or the typed exchange rate in the settings store under the
 * key (value), 3 takes a chosen margin basis into state, 4 takes a typed date into state and,
 * when the calendar model (value) reads it, sets its day's millis through setter.
 */
package unnamed;

public final class ToolAction implements ValueProvider, Callback2 {
    public final byte kind;
    public NavController navController;
    public Object value;
    public MutableValue state;
    public ComponentFactory settings;
    public ValueSetter setter;

    public ToolAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        if (this.kind == 0) {
            this.navController.navigate(this.value);
        } else {
            this.state.setValue(!(Boolean) this.state.getValue());
        }
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object chosen) {
        if (this.kind == 2) {
            this.settings.edit((PrefKey) this.value, chosen);
        } else if (this.kind == 4) {
            this.state.setValue(chosen);
            CalendarModel calendar = (CalendarModel) this.value;
            DayInfo day = calendar.parseDate((String) chosen, "yyyy-MM-dd", calendar.locale);
            if (day != null) {
                this.setter.value = day.utcTimeMillis;
                this.setter.provide();
            }
        } else {
            this.state.setValue(chosen);
        }
        return UnitObject.INSTANCE;
    }
}
