/*
 * Stand-in for the Compose runtime's snapshot MutableState (mutableStateOf). There is no read
 * tracking: writing a different value posts one recomposition of every composition root.
 * MutableValueHolder is the same state under another name.
 */
package unnamed;

import java.util.Objects;

public class MutableValue implements MutableState, MutableValueHolder {
    private volatile Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            UiComposer.scheduleRecomposition();
        }
    }
}
