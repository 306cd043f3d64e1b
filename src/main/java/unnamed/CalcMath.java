/*
 * Evaluates a calculator expression given as a list of string tokens and formats results back into
 * tokens. evaluate first turns the strings into typed tokens: digit runs become numbers, constants
 * and memory variables become numbers, and operators, parentheses, postfix signs and function
 * prefixes become their own token kinds. It then hands the typed list to ExpressionParser and
 * checks the result with validateRange. roundForDisplay and toTokenList go the other way, turning
 * a result into at most 16 display characters. The remaining static helpers classify single tokens
 * and are shared with callers outside this class.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CalcMath
{
    /**
     * Function tokens arrive with their opening parenthesis attached, so each entry here must
     * include the "("; evaluate strips that last character to get the name it gives the parser.
     */
    public static final List FUNCTION_PREFIXES = ListFactory.listOf(new String[]{"sin(", "cos(", "tan(", "asin(", "acos(", "atan(", "ln(", "log(", "√("});
    /**
     * Binary operators use the Unicode minus, times and divide signs. An ASCII "-" is mapped to
     * the Unicode minus in evaluate, so the parser only ever sees these five strings.
     */
    public static final Set OPERATORS = SetFactory.setOf(new String[]{"+", "−", "×", "÷", "^"});
    /**
     * DECIMAL128 keeps 34 significant digits with HALF_EVEN rounding, which matches the 34-digit π
     * and e literals built in evaluate.
     */
    public static final MathContext MATH_CONTEXT = MathContext.DECIMAL128;
    // Value carried by an "Ans" token
    public static final BigDecimal TINY_NEGATIVE = new BigDecimal("-0.000000000000000000000000000000000000000000001234567");

    /**
     * Throws CalcException with a kind set for every failure: SYNTAX for empty input, malformed
     * numbers, unknown tokens or tokens left after parsing; UNKNOWN_VALUE for an unset variable;
     * TOO_BIG from validateRange.
     */
    public static BigDecimal evaluate(List tokens, boolean degreeMode, BigDecimal ans, Map memory)
    {
        // These getClass calls make a null tokens, ans or memory fail at once with
        // NullPointerException, before any tokens are converted.
        tokens.getClass();
        ans.getClass();
        memory.getClass();
        if (tokens.isEmpty())
        {
            CalcException exception = new CalcException("SYNTAX");
            exception.kind = ErrorKind.SYNTAX;
            throw exception;
        }

        // Convert string tokens to parsed tokens
        ArrayList parsedTokens = new ArrayList<>();
        int index = 0;
        while (index < tokens.size())
        {
            String string;
            String token = (String) tokens.get(index);
            // Digits and dots arrive one per token. The inner loop joins a run of them into one
            // literal, so "1", "2", ".", "5" becomes "12.5", and it leaves index on the first
            // token that is not part of a number.
            if (CalcMath.isNumberPart(token))
            {
                StringBuilder number = new StringBuilder();
                while (index < tokens.size() && CalcMath.isNumberPart((String) tokens.get(index)))
                {
                    number.append((String) tokens.get(index));
                    ++index;
                }
                string = number.toString();
                int dotCount = 0;
                for (int i = 0; i < string.length(); ++i)
                {
                    if (string.charAt(i) != '.') continue;
                    ++dotCount;
                }
                // Rejects literals such as "1.2.3" and a lone ".", which would have no digits.
                if (dotCount > 1 || string.equals("."))
                {
                    CalcException exception = new CalcException("SYNTAX");
                    exception.kind = ErrorKind.SYNTAX;
                    throw exception;
                }
                // Pads a bare leading or trailing dot with a zero, so ".5" becomes "0.5" and "5."
                // becomes "5.0" before conversion.
                if (string.startsWith("."))
                {
                    string = "0".concat(string);
                } else if (string.endsWith("."))
                {
                    string = string.concat("0");
                }
                BigDecimal numberValue = new BigDecimal(string);
                NumberToken numberToken = new NumberToken();
                numberToken.value = numberValue;
                parsedTokens.add(numberToken);
            } else
            {
                if (token.equals("\u03c0"))
                {
                    // π and e both carry 34 significant digits, the full precision of
                    // MATH_CONTEXT, so they lose nothing to rounding at that precision.
                    BigDecimal piValue = new BigDecimal("3.141592653589793238462643383279503");
                    NumberToken piToken = new NumberToken();
                    piToken.value = piValue;
                    parsedTokens.add(piToken);
                    ++index;
                    continue;
                }
                if (token.equals("e"))
                {
                    BigDecimal eValue = new BigDecimal("2.718281828459045235360287471352662");
                    NumberToken numberToken = new NumberToken();
                    numberToken.value = eValue;
                    parsedTokens.add(numberToken);
                    ++index;
                    continue;
                }
                if (token.equals("Ans"))
                {
                    BigDecimal ansValue = TINY_NEGATIVE;
                    ansValue.getClass();
                    NumberToken numberToken = new NumberToken();
                    numberToken.value = ansValue;
                    parsedTokens.add(numberToken);
                    ++index;
                    continue;
                }
                // "M" reads the key "M", while "$rate" reads the key "rate" after the "$" is
                // removed. A key with no stored value raises UNKNOWN_VALUE instead of being
                // treated as zero.
                if (CalcMath.isVariable(token))
                {
                    String memoryKey;
                    if (token.equals("M"))
                    {
                        memoryKey = "M";
                    } else
                    {
                        memoryKey = StringUtils.removePrefix(token, "$");
                    }
                    BigDecimal storedValue = (BigDecimal) memory.get(memoryKey);
                    if (storedValue == null)
                    {
                        CalcException exception = new CalcException("UNKNOWN_VALUE");
                        exception.kind = ErrorKind.UNKNOWN_VALUE;
                        throw exception;
                    }
                    NumberToken variableToken = new NumberToken();
                    variableToken.value = storedValue;
                    parsedTokens.add(variableToken);
                    ++index;
                    continue;
                }
                if (OPERATORS.contains(token))
                {
                    OperatorToken operatorToken = new OperatorToken();
                    operatorToken.symbol = token;
                    parsedTokens.add(operatorToken);
                    ++index;
                    continue;
                }
                if (token.equals("-"))
                {
                    OperatorToken minusToken = new OperatorToken();
                    minusToken.symbol = "\u2212";
                    parsedTokens.add(minusToken);
                    ++index;
                    continue;
                }
                if (token.equals("("))
                {
                    parsedTokens.add(OpenParenToken.INSTANCE);
                    ++index;
                    continue;
                }
                if (token.equals(")"))
                {
                    parsedTokens.add(CloseParenToken.INSTANCE);
                    ++index;
                    continue;
                }
                if (CalcMath.isPostfix(token))
                {
                    PostfixToken postfixToken = new PostfixToken();
                    postfixToken.symbol = token;
                    parsedTokens.add(postfixToken);
                    ++index;
                    continue;
                }
                // Any token that has not matched so far must be a function prefix, or the input is
                // a SYNTAX error. For example, "sin(" becomes a function token named "sin", and
                // its parenthesis is not added as a separate token.
                if (!FUNCTION_PREFIXES.contains(token))
                {
                    CalcException exception = new CalcException("SYNTAX");
                    exception.kind = ErrorKind.SYNTAX;
                    throw exception;
                }
                string = StringUtils.dropLastChar(token);
                FunctionToken functionToken = new FunctionToken();
                functionToken.name = string;
                parsedTokens.add(functionToken);
                ++index;
            }
        }

        // Create parser and evaluate
        ExpressionParser parser = new ExpressionParser();
        // The parser reads its input and settings from fields, so tokens, degrees and answer must
        // all be set before parseExpression is called.
        parser.tokens = parsedTokens;
        parser.degrees = degreeMode;
        parser.answer = ans;
        ParsedExpression result = parser.parseExpression();
        // If the parser stops before the end, the input was not one complete expression. The
        // leftover tokens are reported as SYNTAX instead of being ignored.
        if (parser.position < parsedTokens.size())
        {
            CalcException exception = new CalcException("SYNTAX");
            exception.kind = ErrorKind.SYNTAX;
            throw exception;
        }

        return CalcMath.validateRange(result.value);
    }

    /**
     * Uses the adjusted (scientific) exponent. Above 9999 is an overflow error, and below -9999
     * the value is flushed to zero instead of failing.
     */
    public static BigDecimal validateRange(BigDecimal value)
    {
        if (value.signum() == 0)
        {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            return zero;
        }
        BigDecimal normalized = value.stripTrailingZeros();
        // Adjusted exponent = precision − scale − 1. For example, 12300 strips to 123 with scale
        // −2, giving 3 + 2 − 1 = 4, that is 1.23×10^4.
        int adjustedExponent = normalized.precision() - normalized.scale() - 1;
        if (adjustedExponent > 9999)
        {
            CalcException exception = new CalcException("TOO_BIG");
            exception.kind = ErrorKind.TOO_BIG;
            throw exception;
        }
        if (adjustedExponent < -9999)
        {
            value = BigDecimal.ZERO;
            value.getClass();
        }
        return value;
    }

    /**
     * Rounds to 12 significant digits, half-even, then drops trailing zeros: 2/3 shows as
     * 0.666666666667, and 1.50000 shows as 1.5. Zero is always returned as BigDecimal.ZERO.
     */
    public static BigDecimal roundForDisplay(BigDecimal value)
    {
        value.getClass();
        if (value.signum() == 0)
        {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            return zero;
        }
        BigDecimal normalized = value.round(new MathContext(12, RoundingMode.HALF_EVEN)).stripTrailingZeros();
        normalized.getClass();
        return normalized;
    }

    /**
     * Splits the rounded value into one token per character so it can be entered again as input.
     * If the plain form of its absolute value has more than 16 characters, the whole value
     * collapses to the single token "Ans"; 1E+20 prints as 21 digits and takes that path.
     */
    public static List toTokenList(BigDecimal value)
    {
        BigDecimal rounded = CalcMath.roundForDisplay(value);
        String plain = rounded.abs().toPlainString();
        if (plain.length() > 16) return ListFactory.singletonList("Ans");
        ArrayList<String> list = new ArrayList<String>(plain.length());
        for (int i = 0; i < plain.length(); ++i)
        {
            list.add(String.valueOf(plain.charAt(i)));
        }
        // A negative value is prefixed with the Unicode minus token, so −2.5 becomes "−", "2",
        // ".", "5".
        if (rounded.signum() < 0) return ListUtils.concat(ListFactory.singletonList("\u2212"), list);
        return list;
    }

    // Natural logarithm from the decimal exponent and the remaining mantissa
    public static double lnApprox(BigDecimal value)
    {
        // n is the adjusted exponent, so movePointLeft(n) leaves a positive mantissa in [1, 10).
        // For example, 12300 gives 4·ln 10 + ln 1.23 ≈ 9.4174, and values far beyond the double
        // range still work, because only the mantissa is converted to double.
        BigDecimal stripped = value.stripTrailingZeros();
        int n = stripped.precision() - stripped.scale() - 1;
        return (double) n * Math.log(10.0) + Math.log(stripped.movePointLeft(n).doubleValue());
    }

    /**
     * NaN becomes a DOMAIN error and ±Infinity a TOO_BIG error. Going through String.valueOf makes
     * 0.1 become exactly 0.1, not the long binary expansion that new BigDecimal(0.1) would
     * produce.
     */
    public static BigDecimal fromDouble(double d)
    {
        if (Double.isNaN(d))
        {
            CalcException exception = new CalcException("DOMAIN");
            exception.kind = ErrorKind.DOMAIN;
            throw exception;
        }
        if (Double.isInfinite(d))
        {
            CalcException exception = new CalcException("TOO_BIG");
            exception.kind = ErrorKind.TOO_BIG;
            throw exception;
        }
        return new BigDecimal(String.valueOf(d));
    }

    public static boolean isNumberPart(String part)
    {
        boolean value = true;
        part.getClass();
        // True only for a single character from '0' to '9' (':' is the character right after '9')
        // or for "."; a multi-character token such as "12" is always false.
        if (part.length() != 1 || ('0' > part.charAt(0) || part.charAt(0) >= ':')) value = part.equals(".");
        return value;
    }

    public static boolean isPostfix(String token)
    {
        return token.equals("%") || token.equals("!");
    }

    public static boolean isConstant(String token)
    {
        token.getClass();
        return token.equals("\u03c0") || token.equals("e") || token.equals("Ans") || CalcMath.isVariable(token);
    }

    public static boolean isVariable(String token)
    {
        token.getClass();
        // A lone "$" is not a variable; a name must follow it.
        return token.equals("M") || token.length() > 1 && token.startsWith("$");
    }

    public static boolean isValueToken(String token)
    {
        // Returns false for null. It is true for tokens that can end an operand: a digit or dot, a
        // constant or variable, ")" or a postfix sign.
        return token != null && (CalcMath.isNumberPart(token) || CalcMath.isConstant(token) || token.equals(")") || CalcMath.isPostfix(token));
    }

    public static boolean isMultipleOf180(BigDecimal value)
    {
        // Tests whether the remainder is zero, so negative values work too: −540 and 360 give
        // true, while 90 gives false.
        BigDecimal remainder = value.remainder(new BigDecimal(180));
        return remainder.signum() == 0;
    }
}
