/*
 * A row of the stored-values list: the value's name and number; a tap hands the value to onSelect.
 */
package unnamed;

import com.raldevex.sumctrl.data.NamedValue;

import java.util.List;

public final class ItemScope implements ComposableBody {
    public List values;
    public Callback2 onSelect;
    public Scope scope;
    public ValueRowHolder holder;

    @Override
    public Object compose(Object itemScope, Object index, Object composer, Object changed) {
        NamedValue value = (NamedValue) values.get((Integer) index);
        SemanticsElement element = new SemanticsElement();
        element.onClick = () -> onSelect.invoke(value);
        TextComposableKt.Text("$" + value.name + " = " + value.value.toPlainString(), SizeModifiers.FILL_WIDTH.then(element), 0L, 0L, 0L,
                null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return UnitObject.INSTANCE;
    }
}
