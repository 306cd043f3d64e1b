/*
 * Programmer-mode arithmetic on 64-bit integers. Tokens are numbers (a base prefix character and
 * the digits, read as an unsigned 64-bit pattern), the binary operators of OPERATORS, "NOT", the
 * sign "−" in front of an operand, and parentheses; parentheses still open at the end are closed.
 * From the loosest to the tightest binding: OR, XOR, AND, the shifts, + and −, then ×, ÷ and mod.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CalcOps {
    public static final Set OPERATORS = new LinkedHashSet(ListFactory.listOf("AND", "OR", "XOR", "<<", ">>", "mod", "\u00f7", "\u00d7", "\u2212", "+"));

    private static final String PREFIXES = "hdob";

    private final List tokens;
    private int position;

    private CalcOps(List tokens) {
        this.tokens = tokens;
    }

    /** True for a number token: a base prefix character followed by digits. */
    public static boolean hasPrefix(String token) {
        return token != null && token.length() > 1 && PREFIXES.indexOf(token.charAt(0)) >= 0;
    }

    public static Long evaluate(List tokens, NumberBase base) {
        CalcOps parser = new CalcOps(tokens);
        long value = parser.binary(0);
        if (parser.position != tokens.size()) {
            throw new CalcException(CalcError.SYNTAX);
        }
        return value;
    }

    /** The digits with a space before every group of size digits, counted from the right. */
    public static String groupDigits(String digits, int size) {
        if (digits == null || digits.isEmpty()) {
            return null;
        }
        StringBuilder grouped = new StringBuilder(digits);
        for (int index = digits.length() - size; index > 0; index -= size) {
            grouped.insert(index, ' ');
        }
        return grouped.toString();
    }

    private static final String[][] LEVELS = {{"OR"}, {"XOR"}, {"AND"}, {"<<", ">>"}, {"+", "\u2212"}, {"\u00d7", "\u00f7", "mod"}};

    private String peek() {
        return position < tokens.size() ? (String) tokens.get(position) : null;
    }

    private long binary(int level) {
        if (level == LEVELS.length) {
            return unary();
        }
        long left = binary(level + 1);
        while (true) {
            String operator = peek();
            if (operator == null || !java.util.Arrays.asList(LEVELS[level]).contains(operator)) {
                return left;
            }
            position++;
            left = apply(operator, left, binary(level + 1));
        }
    }

    private static long apply(String operator, long left, long right) {
        switch (operator) {
            case "OR":
                return left | right;
            case "XOR":
                return left ^ right;
            case "AND":
                return left & right;
            case "<<":
            case ">>":
                if (right < 0 || right > 63) {
                    throw new CalcException(CalcError.SHIFT);
                }
                return operator.equals("<<") ? left << right : left >> right;
            case "+":
                return left + right;
            case "\u2212":
                return left - right;
            case "\u00d7":
                return left * right;
            default:
                if (right == 0) {
                    throw new CalcException(CalcError.DIV_ZERO);
                }
                return operator.equals("mod") ? left % right : left / right;
        }
    }

    private long unary() {
        String token = peek();
        if (token == null) {
            throw new CalcException(CalcError.SYNTAX);
        }
        position++;
        if (token.equals("\u2212")) {
            return -unary();
        }
        if (token.equals("NOT")) {
            return ~unary();
        }
        if (token.equals("(")) {
            long value = binary(0);
            if (")".equals(peek())) {
                position++;
            } else if (peek() != null) {
                throw new CalcException(CalcError.SYNTAX);
            }
            return value;
        }
        if (!hasPrefix(token)) {
            throw new CalcException(CalcError.SYNTAX);
        }
        try {
            return Long.parseUnsignedLong(token.substring(1), NumberBase.values()[PREFIXES.indexOf(token.charAt(0))].radix);
        } catch (NumberFormatException e) {
            throw new CalcException(CalcError.SYNTAX);
        }
    }
}
