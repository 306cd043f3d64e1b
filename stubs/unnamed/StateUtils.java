/*
 * Stand-in for the Compose runtime's mutableStateOf (mutableValue) and rememberUpdatedState
 * (rememberUpdated): one remembered state that each pass sets to the newest value.
 */
package unnamed;

public final class StateUtils {
    public static MutableValue mutableValue(Object value) {
        return StateFactory.mutableState(value);
    }

    public static MutableValue rememberUpdated(Object value, ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == RememberDefaults.EMPTY) {
            remembered = new MutableValue(value);
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        state.setValue(value);
        return state;
    }
}
