/*
 * The choice dialog's list content (kind 26): one radio row per option (e, the (value, label)
 * pairs), the selected one (f) checked; choosing a row calls onSelect (g) with its value.
 */
package unnamed;

import java.util.List;

public final class ChoiceListContent implements KotlinFunction1 {
    public final byte kind;
    public List e;
    public Object f;
    public KotlinFunction1 g;

    public ChoiceListContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Composer composer = ((LazyItemScope) scope).composer;
        for (Object item : this.e) {
            Pair option = (Pair) item;
            SettingsRowAction choose = new SettingsRowAction((byte) 0);
            choose.callback = this.g;
            choose.value = option.first;
            SemanticsElement radio = new SemanticsElement();
            radio.checked = ObjectsUtils.areEqual(option.first, this.f);
            radio.onClick = choose;
            TextComposableKt.b((String) option.second, ((UiModifier) EmptyModifier.INSTANCE).then(radio), 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitObject.INSTANCE;
    }
}
