/*
 * Routes one input into a shared ValueTarget, choosing by the kind byte fixed at construction.
 * Most kinds store the input as a String, two store a TextFieldValue or a StateEntry, and one
 * stores a truncated string; any other kind answers a question instead of storing. The value field
 * must be assigned before invoke runs, and it is read once into a local. Setting kinds return
 * UnitObject.INSTANCE, while the fallback returns a boxed Boolean.
 */
package unnamed;

import com.raldevex.sumctrl.data.NamedValue;
import com.raldevex.sumctrl.data.StoredValues;

import java.util.Iterator;
import java.util.List;

public final class ValueSetter2 implements Callback2 {

    public ValueTarget value;
    public final byte kind;

    public ValueSetter2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        ValueTarget value = this.value;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                value.setValue((String) input);
                return UnitObject.INSTANCE;
            case 8:
                value.setValue((TextFieldValue) input);
                return UnitObject.INSTANCE;
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                value.setValue((String) input);
                return UnitObject.INSTANCE;
            case 15:
                value.setValue((StateEntry) input);
                return UnitObject.INSTANCE;
            case 16:
                // Kind 16 passes the string through TextUtils.truncate with a limit of 16 before
                // storing it.
                value.setValue(TextUtils.truncate((String) input, 16));
                return UnitObject.INSTANCE;
            default: {
                // Tells whether a stored value already uses this name, ignoring case.
                String name = (String) input;
                List items = ((StoredValues) value.getValue()).values;
                boolean found = false;
                // A missing or empty list skips the scan and yields false.
                if (items != null && !items.isEmpty()) {
                    Iterator iterator = items.iterator();
                    // The loop stops at the first matching name; running out of items returns
                    // false from inside the loop.
                    do {
                        if (!iterator.hasNext()) {
                            return found;
                        }
                    } while (!TextCompare.areEqual(((NamedValue) iterator.next()).name, name, true));
                    found = true;
                }
                return found;
            }
        }
    }
}
