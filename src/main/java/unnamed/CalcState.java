/*
 * The programmer calculator's state: the tokens entered, the base they are typed in, whether a
 * result is shown (the expression then reads "... ="), that result, and the error of the last
 * evaluation. The mask constructors and copy take the defaults of the arguments whose bit is set:
 * bit 0 tokens, 1 base, 2 hasResult, 3 result, 4 error.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class CalcState {
    public final List tokens;
    public final NumberBase base;
    public final boolean hasResult;
    public final Long result;
    public final CalcError error;

    public CalcState(List tokens, NumberBase base, boolean hasResult, Long result, CalcError error) {
        this.tokens = tokens;
        this.base = base;
        this.hasResult = hasResult;
        this.result = result;
        this.error = error;
    }

    public CalcState(List tokens, NumberBase base, boolean hasResult, Long result, CalcError error, int mask) {
        this((mask & 1) != 0 ? Collections.emptyList() : tokens, (mask & 2) != 0 ? NumberBase.HEX : base,
                (mask & 4) == 0 && hasResult, (mask & 8) != 0 ? null : result, (mask & 16) != 0 ? null : error);
    }

    public static CalcState copy(CalcState state, List tokens, NumberBase base, CalcError error, int mask) {
        return new CalcState((mask & 1) != 0 ? state.tokens : tokens, (mask & 2) != 0 ? state.base : base, state.hasResult,
                state.result, (mask & 16) != 0 ? state.error : error);
    }

    /** Goes on from the shown result: it becomes the first number, written in the current base. */
    public CalcState reset() {
        List next = new ArrayList();
        if (result != null) {
            long value = result;
            if (value < 0) {
                next.add("\u2212");
            }
            next.add(base.prefix + Long.toUnsignedString(value < 0 ? -value : value, base.radix).toUpperCase(Locale.ROOT));
        }
        return new CalcState(next, base, false, null, null);
    }

    /** The state to edit: the error of the last evaluation is cleared. */
    public CalcState normalized() {
        return new CalcState(tokens, base, false, null, null);
    }

    public String lastToken() {
        return (String) ListUtils.lastOrNull(tokens);
    }

    /** True when the expression ends in a number or a closing parenthesis. */
    public boolean endsWithOperand() {
        String last = lastToken();
        return CalcOps.hasPrefix(last) || ")".equals(last);
    }

    public CalcState withToken(String token) {
        return new CalcState(ListUtils.plus(tokens, token), base, hasResult, result, error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CalcState)) {
            return false;
        }
        CalcState that = (CalcState) other;
        return tokens.equals(that.tokens) && base == that.base && hasResult == that.hasResult
                && Objects.equals(result, that.result) && error == that.error;
    }

    @Override
    public int hashCode() {
        return Objects.hash(tokens, base, hasResult, result, error);
    }

    @Override
    public String toString() {
        return "CalcState(tokens=" + tokens + ", base=" + base + ", hasResult=" + hasResult + ", result=" + result + ", error=" + error + ")";
    }
}
