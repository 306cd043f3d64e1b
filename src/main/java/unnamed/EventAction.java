/*
 * An edit of the calculator's tokens, chosen by kind: given the state, it returns the new token
 * list in CalcMath's tokens. Kind 0 inserts token (then exponent, for x² and x³), 1 deletes the last
 * token (⌫); 13 ±, 14 ")", 15 "(", 16 smart brackets, 17 eˣ, 18 π, 19 10ˣ, 20 Ans, 21 the decimal
 * point, 22 e, 23 !, 24 %. After "=" or an error, a key that starts a number starts a new
 * calculation, and an operator continues from the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventAction implements Callback2 {
    public final byte kind;
    public String token;
    public String exponent;

    public EventAction(byte kind) {
        this.kind = kind;
    }

    public static EventAction insert(String token) {
        EventAction action = new EventAction((byte) 0);
        action.token = token;
        return action;
    }

    @Override
    public Object invoke(Object value) {
        CalculatorState state = (CalculatorState) value;
        ArrayList<String> tokens = new ArrayList<>(state.hasError ? new ArrayList<String>() : state.tokens);
        boolean fresh = state.evaluated || state.hasError;
        switch (kind) {
            case 0:
                add(tokens, fresh, token);
                if (exponent != null && "^".equals(tokens.isEmpty() ? null : tokens.get(tokens.size() - 1))) {
                    tokens.add(exponent);
                }
                return tokens;
            case 1:
                if (!tokens.isEmpty()) {
                    tokens.remove(tokens.size() - 1);
                }
                return tokens;
            case 13:
                toggleSign(tokens);
                return tokens;
            case 14:
                add(tokens, fresh, ")");
                return tokens;
            case 15:
                add(tokens, fresh, "(");
                return tokens;
            case 16: {
                int open = 0;
                for (String part : tokens) {
                    open += part.endsWith("(") ? 1 : part.equals(")") ? -1 : 0;
                }
                boolean close = !fresh && open > 0 && CalcMath.isValueToken(last(tokens));
                add(tokens, fresh, close ? ")" : "(");
                return tokens;
            }
            case 17:
                add(tokens, fresh, "e");
                tokens.add("^");
                tokens.add("(");
                return tokens;
            case 18:
                add(tokens, fresh, "\u03c0");
                return tokens;
            case 19:
                add(tokens, fresh, "1");
                tokens.add("0");
                tokens.add("^");
                tokens.add("(");
                return tokens;
            case 20:
                add(tokens, fresh, "Ans");
                return tokens;
            case 21: {
                // One point per number: a second one in the same number is ignored.
                for (int index = tokens.size() - 1; !fresh && index >= 0 && CalcMath.isNumberPart(tokens.get(index)); index--) {
                    if (tokens.get(index).equals(".")) {
                        return tokens;
                    }
                }
                add(tokens, fresh, ".");
                return tokens;
            }
            case 22:
                add(tokens, fresh, "e");
                return tokens;
            case 23:
                add(tokens, fresh, "!");
                return tokens;
            default:
                add(tokens, fresh, "%");
                return tokens;
        }
    }

    /** True where a value starts: after nothing, an operator or an opening bracket (so a minus there is a sign). */
    static boolean startsOperand(String previous) {
        return previous == null || CalcMath.OPERATORS.contains(previous) || previous.endsWith("(");
    }

    private static String last(List<String> tokens) {
        return tokens.isEmpty() ? null : tokens.get(tokens.size() - 1);
    }

    /** Appends a token; a second binary operator replaces the first, except a minus after × ÷ ^. */
    private static void add(List<String> tokens, boolean fresh, String token) {
        boolean operator = CalcMath.OPERATORS.contains(token);
        boolean continuing = operator || CalcMath.isPostfix(token) || token.equals(")");
        if (fresh && !continuing) {
            tokens.clear();
        }
        String last = last(tokens);
        if (operator) {
            if (last == null || last.equals("(")) {
                if (!token.equals("\u2212")) {
                    return;
                }
            } else if (CalcMath.OPERATORS.contains(last)) {
                if (!token.equals("\u2212") || last.equals("+") || last.equals("\u2212")) {
                    tokens.remove(tokens.size() - 1);
                    if (tokens.isEmpty() && !token.equals("\u2212")) {
                        return;
                    }
                }
            }
        } else if (continuing && startsOperand(last)) {
            return;
        }
        tokens.add(token);
    }

    /** Puts a minus before the last number, or takes it away. */
    private static void toggleSign(List<String> tokens) {
        int start = tokens.size();
        while (start > 0 && (CalcMath.isNumberPart(tokens.get(start - 1)) || CalcMath.isConstant(tokens.get(start - 1)))) {
            start--;
        }
        if (start > 0 && tokens.get(start - 1).equals("\u2212")
                && startsOperand(start == 1 ? null : tokens.get(start - 2))) {
            tokens.remove(start - 1);
        } else {
            tokens.add(start, "\u2212");
        }
    }
}
