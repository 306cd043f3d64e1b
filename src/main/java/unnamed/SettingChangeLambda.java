/*
 * The number-format settings' callbacks; kind picks the setting the chosen value goes to through
 * onSettingChange (first), as a (key, value) pair: 1 the decimal separator (stored by name), 2
 * thousands grouping, 3 the currency, 4 the default VAT rate.
 */
package unnamed;

public final class SettingChangeLambda implements Callback2 {
    public final byte kind;
    public Callback2 first;

    public SettingChangeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                return this.first.invoke(new Pair(PreferenceKeys.DECIMAL_SEPARATOR, ((DecimalSeparator) value).name()));
            case 2:
                return this.first.invoke(new Pair(PreferenceKeys.GROUP_THOUSANDS, value));
            case 3:
                return this.first.invoke(new Pair(PreferenceKeys.CURRENCY, value));
            default:
                return this.first.invoke(new Pair(PreferenceKeys.VAT_RATE, value));
        }
    }
}
