/*
 * The display's two setting switches, chosen by kind: 0 switches the angle unit (DEG/RAD), 1 the
 * scientific keys. The new value is written to the settings store in the scope; the settings flow
 * then brings it back to the screen.
 */
package unnamed;

public final class StateScopeAction implements NoArgFunction {
    public final byte kind;
    public ValueTarget state;
    /** The calculator's model, whose scope runs the write and which holds the settings store. */
    public ScopeOwner scope;

    public StateScopeAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppSettings settings = (AppSettings) state.getValue();
        PrefKey key = kind == 0 ? PreferenceKeys.DEGREES : PreferenceKeys.SCIENTIFIC;
        Boolean value = kind == 0 ? !settings.angleDegrees : !settings.scientificMode;
        Launcher.launch(scope, null, (receiver, completion) -> {
            ((CalculatorViewModel) scope).settings.edit(key, value);
            return UnitObject.INSTANCE;
        }, 1);
        return UnitObject.INSTANCE;
    }
}
