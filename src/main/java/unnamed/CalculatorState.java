/*
 * What the calculator tab shows: the entered tokens, whether they are the result of "=" (the next
 * number then starts a new calculation), the last result (Ans; never null), the error of the last
 * "=", and the expression that gave the result. The short constructor and copy take the default of
 * each property whose mask bit is set: bit 0 tokens (empty), 1 evaluated (false), 2 result (zero),
 * 3 error (none), 4 expression (none).
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CalculatorState {
    public final List tokens;
    public final boolean evaluated;
    public final BigDecimal result;
    public final ErrorKind error;
    public final List expression;
    public final boolean hasError;

    public CalculatorState(List tokens, BigDecimal result, List expression, int mask) {
        this((mask & 1) != 0 ? Collections.emptyList() : tokens, (mask & 2) == 0, (mask & 4) != 0 ? BigDecimal.ZERO : result,
                null, (mask & 16) != 0 ? null : expression);
    }

    public CalculatorState(List tokens, boolean evaluated, BigDecimal result, ErrorKind error, List expression) {
        this.tokens = tokens;
        this.evaluated = evaluated;
        this.result = result;
        this.error = error;
        this.expression = expression;
        this.hasError = error != null;
    }

    public static CalculatorState copy(CalculatorState state, List tokens, BigDecimal result, ErrorKind error, List expression, int mask) {
        return new CalculatorState((mask & 1) != 0 ? state.tokens : tokens, (mask & 2) != 0 && state.evaluated,
                (mask & 4) != 0 ? state.result : result, (mask & 8) != 0 ? state.error : error, (mask & 16) != 0 ? state.expression : expression);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CalculatorState)) {
            return false;
        }
        CalculatorState that = (CalculatorState) other;
        return tokens.equals(that.tokens) && evaluated == that.evaluated && result.equals(that.result) && error == that.error
                && Objects.equals(expression, that.expression);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tokens, evaluated, result, error, expression);
    }
}
