/*
 * The choice dialog's list content (kind 26): one radio row per option (items, the (value, label)
 * pairs), the selected one checked; choosing a row calls onSelect with its value.
 */
package unnamed;

import java.util.List;

public final class ChoiceListContent implements KotlinFunction1 {
    public final byte kind;
    public List items;
    public Object selected;
    public KotlinFunction1 onSelect;

    public ChoiceListContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Composer composer = ((LazyItemScope) scope).composer;
        for (Object item : this.items) {
            Pair option = (Pair) item;
            SettingsRowAction choose = new SettingsRowAction((byte) 0);
            choose.callback = this.onSelect;
            choose.value = option.first;
            SemanticsElement radio = new SemanticsElement();
            radio.checked = ObjectsUtils.areEqual(option.first, this.selected);
            radio.onClick = choose;
            TextComposableKt.Text((String) option.second, ((UiModifier) EmptyModifier.INSTANCE).then(radio), 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitObject.INSTANCE;
    }
}
