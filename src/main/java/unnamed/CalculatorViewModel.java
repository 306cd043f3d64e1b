/*
 * The calculator tab's model: the state flow of what it shows, the values store (memory and named
 * values) and the history store. edit applies a key's token edit (EventState.onEvent), memory the
 * memory keys (EventState.onOperation) and saveValue the x= dialog. Its coroutines run on the main
 * thread and end with it.
 */
package unnamed;

import com.raldevex.sumctrl.data.NamedValue;
import com.raldevex.sumctrl.data.StoredValues;
import com.raldevex.sumctrl.data.ValuesStore;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class CalculatorViewModel extends ClearableModel implements ScopeOwner {
    public final ValueFlow state = new ValueFlow(new CalculatorState(null, BigDecimal.ZERO, null, 59));
    public Object values;
    public Object history;
    /** The settings store, where the display's DEG/RAD and scientific switches write. */
    public ComponentFactory settings;
    public boolean degrees = true;
    public final JobHolder job = new JobHolder(null);
    public final ContextBase context = DispatcherSet.main.plus(job);

    @Override
    public ContextBase getCoroutineContext() {
        return context;
    }

    @Override
    public void cancelAll() {
        job.cancel();
    }

    public void edit(Callback2 action) {
        CalculatorState current = (CalculatorState) state.getValue();
        state.setValue(new CalculatorState((List) action.invoke(current), false, current.result, null, null));
    }

    /** The value the display shows: the entered expression's, else the last result. */
    public BigDecimal shownValue() {
        BigDecimal preview = preview();
        return preview != null ? preview : ((CalculatorState) state.getValue()).result;
    }

    /** The entered expression's value, or null when it has none (yet). */
    public BigDecimal preview() {
        CalculatorState current = (CalculatorState) state.getValue();
        if (current.tokens.isEmpty() || current.hasError) {
            return null;
        }
        try {
            return CalcMath.evaluate(current.tokens, degrees, current.result,
                    ValuesStore.toVariableMap((StoredValues) ((ValuesStore) values).values.getValue()));
        } catch (CalcException | ArithmeticException e) {
            return null;
        }
    }

    public void memory(ActionType type) {
        ValuesStore store = (ValuesStore) values;
        StoredValues stored = (StoredValues) store.values.getValue();
        BigDecimal memory = stored.current == null ? BigDecimal.ZERO : stored.current;
        switch (type) {
            case ADD:
                save(new StoredValues(memory.add(shownValue()), stored.values));
                break;
            case SUBTRACT:
                save(new StoredValues(memory.subtract(shownValue()), stored.values));
                break;
            case CLEAR:
                save(new StoredValues(null, stored.values));
                break;
            default:
                if (stored.current != null) {
                    edit(EventAction.insert("M"));
                }
        }
    }

    /** Saves the shown value under the name (the dialog has refused a taken name). */
    public void saveValue(String name) {
        StoredValues stored = (StoredValues) ((ValuesStore) values).values.getValue();
        ArrayList list = new ArrayList(stored.values);
        list.add(new NamedValue(name, shownValue()));
        save(new StoredValues(stored.current, list));
    }

    private void save(StoredValues stored) {
        ValuesStore store = (ValuesStore) values;
        store.values.setValue(stored);
        CoroutineBuilders.launch(store.storage, BackgroundDispatcher.INSTANCE, new SaveHistoryTask(store, false, null, (byte) 1), 2);
    }
}
