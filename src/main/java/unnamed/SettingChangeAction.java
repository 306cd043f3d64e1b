/*
 * The general settings' switch and choice callbacks; kind picks the setting the new value goes to
 * through onSettingsChange, as a (key, value) pair: 5 saving history, 6 key haptics, 7 the
 * angle unit (true for degrees).
 */
package unnamed;

public final class SettingChangeAction implements KotlinFunction1 {
    public final byte kind;
    public KotlinFunction1 onSettingsChange;

    public SettingChangeAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        PrefKey key;
        switch (this.kind) {
            case 5:
                key = PreferenceKeys.SAVE_HISTORY;
                break;
            case 6:
                key = PreferenceKeys.KEY_HAPTICS;
                break;
            default:
                key = PreferenceKeys.DEGREES;
                break;
        }
        return this.onSettingsChange.invoke(new Pair(key, value));
    }
}
