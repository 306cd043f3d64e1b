/*
 * Handles two calculator button presses, chosen by kind: kind 0 replaces the state with one that
 * keeps only the current result, and any other kind evaluates the entered tokens. Both read
 * settings from the state holder, give haptic feedback when it is enabled, and publish a new
 * CalculatorState through the view model's state flow. A successful evaluation also prepends a
 * history entry, keeps at most 500, and launches a background save task. The state, view and
 * holder fields must be assigned before invoke runs.
 */
package unnamed;

import android.view.View;

import com.raldevex.sumctrl.data.HistoryEntry;
import com.raldevex.sumctrl.data.HistoryStore;
import com.raldevex.sumctrl.data.StoredValues;
import com.raldevex.sumctrl.data.ValuesStore;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

public final class CalculatorClickAction implements NoArgFunction {
    public final byte kind;
    public ValueHolder state;
    public View view;
    public CalculatorViewModel holder;

    public CalculatorClickAction(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final ValueHolder state = this.state;
                final View view = this.view;
                final CalculatorViewModel model = this.holder;
                if (((AppSettings) state.getValue()).keyHaptics) {
                    view.performHapticFeedback(3);
                }
                final StateFlowImpl stateFlow = model.state;
                // Only the previous result carries over into the new state; the tokens and the
                // other object arguments are left null.
                stateFlow.updateState(null, new CalculatorState(null, ((CalculatorState) stateFlow.getValue()).result, null, 59));
                return UnitObject.INSTANCE;

            default:
                final ValueHolder state2 = this.state;
                final View view2 = this.view;
                final CalculatorViewModel model2 = this.holder;
                final AppSettings settings = (AppSettings) state2.getValue();
                if (settings.keyHaptics) {
                    view2.performHapticFeedback(3);
                }
                final StateFlowImpl stateFlow2 = model2.state;
                final CalculatorState current = (CalculatorState) stateFlow2.getValue();
                final boolean degreeMode = settings.angleDegrees;
                // Stored values become a variable map, which is handed to the evaluator together
                // with the previous result and the degree-mode setting.
                final HashMap variableMap = ValuesStore.toVariableMap((StoredValues) ((ValuesStore) model2.values).values.getValue());
                final List expression = current.tokens;
                Pair outcome;
                // An empty expression, or a state already marked as an error, is kept as it is and
                // yields no value, so nothing is saved to history.
                if (!expression.isEmpty() && !current.hasError) {
                    try {
                        // lets the checked CalcException be caught below
                        if (false) {
                            throw (CalcException) null;
                        }
                        final List functionPrefixes = CalcMath.FUNCTION_PREFIXES;
                        final BigDecimal evaluate = CalcMath.evaluate(expression, degreeMode, current.result, variableMap);
                        // On success the number becomes the new token list, and the evaluated
                        // expression is kept beside it in the new state.
                        final CalculatorState evaluated = new CalculatorState(CalcMath.toTokenList(evaluate), evaluate, expression, 40);
                        outcome = new Pair(evaluated, evaluate);
                    }
                    catch (CalcException ex) {
                        final CalculatorState failed = CalculatorState.copy(current, null, null, ex.kind, null, 55);
                        outcome = new Pair(failed, null);
                    }
                    catch (ArithmeticException ex2) {
                        final CalculatorState failed = CalculatorState.copy(current, null, null, ErrorKind.TOO_BIG, null, 55);
                        outcome = new Pair(failed, null);
                    }
                } else {
                    outcome = new Pair(current, null);
                }
                final CalculatorState next = (CalculatorState) outcome.first;
                final BigDecimal bigDecimal = (BigDecimal) outcome.second;
                if (bigDecimal != null && settings.saveHistory) {
                    final HistoryStore history = (HistoryStore) model2.history;
                    // These tokens are read before setValue replaces the state, so the history
                    // entry records the expression as typed, not the result tokens.
                    final List tokens = ((CalculatorState) stateFlow2.getValue()).tokens;
                    final String string = bigDecimal.toPlainString();
                    final StateFlowImpl entries = history.entries;
                    final long now = System.currentTimeMillis();
                    final List saved = (List) entries.getValue();
                    final HistoryEntry latest = (HistoryEntry) ListUtils.firstOrNull(saved);
                    // an entry equal to the most recent one is not stored again
                    if (latest == null || !ObjectsUtils.areEqual(latest.expression, tokens) || !ObjectsUtils.areEqual(latest.result, string)) {
                        // The new entry goes first and the list is then cut to 500 items; for
                        // example, with 500 entries already saved, the oldest one drops off.
                        final List updated = ListUtils.take(ListUtils.plus(ListFactory.listOf(new HistoryEntry(now, now, tokens, string,
                                null)), saved), 500);
                        entries.updateState(null, updated);
                        final AppScope scope = history.storage;
                        final DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
                        CoroutineBuilders.launch(scope, BackgroundDispatcher.INSTANCE, new SaveHistoryTask(history, false, null, (byte) 0), 2);
                    }
                }
                // The state is published after history is updated, and it is published even when
                // evaluation failed, so the error kind reaches the state flow.
                stateFlow2.setValue(next);
                return UnitObject.INSTANCE;
        }
    }
}
