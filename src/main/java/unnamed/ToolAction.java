/*
 * The tools' actions; kind picks one: 0 opens a tool (its route, value), 1 flips a
 * switch (state), 2 keeps a chosen currency in the settings store under the key (value), 3 takes
 * a chosen margin basis into state.
 */
package unnamed;

public final class ToolAction implements ValueProvider, Callback2 {
    public final byte kind;
    public NavController navController;
    public Object value;
    public MutableValue state;
    public ComponentFactory settings;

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
        } else {
            this.state.setValue(chosen);
        }
        return UnitObject.INSTANCE;
    }
}
