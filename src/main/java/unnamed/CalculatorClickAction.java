/*
 * Handles two calculator button presses, chosen by kind: kind 0 replaces the state with one that
 * keeps only the current result, and any other kind evaluates the entered tokens. Both read
 * settings from the state holder, give haptic feedback when it is enabled, and publish a new
 * CalculatorState through the view model's state flow. A successful evaluation also prepends a
 * history entry, keeps at most 500, and launches a background save task. The state, view and
 * holder fields must be assigned before invoke runs.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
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
                    view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                }
                final StateFlowImpl stateFlow = model.state;
                // Only the previous result carries over into the new state; the tokens and the
                // other object arguments are left null.
                stateFlow.updateState(null, new CalculatorState(null, ((CalculatorState) stateFlow.getValue()).result, null, 59));
                return UnitObject.INSTANCE;

            default:
                final ValueHolder settingsState = this.state;
                final View feedbackView = this.view;
                final CalculatorViewModel viewModel = this.holder;
                final AppSettings settings = (AppSettings) settingsState.getValue();
                if (settings.keyHaptics) {
                    feedbackView.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                }
                final StateFlowImpl calculatorFlow = viewModel.state;
                final CalculatorState current = (CalculatorState) calculatorFlow.getValue();
                final boolean degreeMode = settings.angleDegrees;
                // Stored values become a variable map, which is handed to the evaluator together
                // with the previous result and the degree-mode setting.
                final HashMap variableMap = ValuesStore.toVariableMap((StoredValues) ((ValuesStore) viewModel.values).values.getValue());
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
                        final BigDecimal number = CalcMath.evaluate(expression, degreeMode, current.result, variableMap);
                        // On success the number becomes the new token list, and the evaluated
                        // expression is kept beside it in the new state.
                        final CalculatorState evaluated = new CalculatorState(CalcMath.toTokenList(number), number, expression, 40);
                        outcome = new Pair(evaluated, number);
                    }
                    catch (CalcException ex) {
                        final CalculatorState failed = CalculatorState.copy(current, null, null, ex.kind, null, 55);
                        outcome = new Pair(failed, null);
                    }
                    catch (ArithmeticException ex) {
                        final CalculatorState failed = CalculatorState.copy(current, null, null, ErrorKind.TOO_BIG, null, 55);
                        outcome = new Pair(failed, null);
                    }
                } else {
                    outcome = new Pair(current, null);
                }
                final CalculatorState next = (CalculatorState) outcome.first;
                final BigDecimal newResult = (BigDecimal) outcome.second;
                if (newResult != null && settings.saveHistory) {
                    final HistoryStore history = (HistoryStore) viewModel.history;
                    // These tokens are read before setValue replaces the state, so the history
                    // entry records the expression as typed, not the result tokens.
                    final List tokens = ((CalculatorState) calculatorFlow.getValue()).tokens;
                    final String resultText = newResult.toPlainString();
                    final StateFlowImpl entries = history.entries;
                    final long now = System.currentTimeMillis();
                    final List saved = (List) entries.getValue();
                    final HistoryEntry latest = (HistoryEntry) ListUtils.firstOrNull(saved);
                    // an entry equal to the most recent one is not stored again
                    if (latest == null || !ObjectsUtils.areEqual(latest.expression, tokens) || !ObjectsUtils.areEqual(latest.result, resultText)) {
                        // The new entry goes first and the list is then cut to 500 items; for
                        // example, with 500 entries already saved, the oldest one drops off.
                        final List updated = ListUtils.take(ListUtils.plus(ListFactory.listOf(new HistoryEntry(now, now, tokens, resultText,
                                null)), saved), 500);
                        entries.updateState(null, updated);
                        final AppScope scope = history.storage;
                        final DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
                        CoroutineBuilders.launch(scope, BackgroundDispatcher.INSTANCE, new SaveHistoryTask(history, false, null, (byte) 0), 2);
                    }
                }
                // The state is published after history is updated, and it is published even when
                // evaluation failed, so the error kind reaches the state flow.
                calculatorFlow.setValue(next);
                return UnitObject.INSTANCE;
        }
    }
}
