/*
 * Evaluates a token list as a calculator expression by recursive descent, computing values
 * directly instead of building a tree. parseExpression handles addition and subtraction. parseTerm
 * handles multiplication, division and implicit multiplication. parseFactor handles signs,
 * numbers, brackets, functions, postfix % and !, and powers, so each level calls the next for its
 * operands and binding strength follows that order. All three share position, which only moves
 * forward as tokens are consumed after peekToken. Results travel as ParsedExpression values whose
 * percent flag lets a trailing % act relative to the left side of + or −, and failures are
 * signalled with CalcException.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Objects;

public final class ExpressionParser {
  //region Parser State
  public Object tokens;
  /**
   * Value used in place of a number token that is the very CalcMath.TINY_NEGATIVE object; it is
   * cast to BigDecimal when used.
   */
  public Object answer;
  /**
   * When true, trig arguments are taken in degrees and inverse trig results are returned in
   * degrees.
   */
  public boolean degrees;
  /**
   * Index of the next unread token, advanced as each token is consumed and never moved back.
   */
  public int position;
  //endregion

  public final ParsedExpression parseExpression() {
    // Left-associative: each new term is folded into the running result, so 10 − 2 − 3 gives 5. A
    // percentage term is first scaled by the left side, so 200 + 10% gives 200 + 200 × 0.1 = 220,
    // and 200 − 10% gives 180.
    ParsedExpression result = parseTerm();
    for (;;) {
      Token next = peekToken();
      // Anything other than an operator, including null at the end or a closing bracket, ends this
      // level and is left for the caller.
      if (!(next instanceof OperatorToken)) break;

      String op = ((OperatorToken) next).symbol;
      if (op.equals("+") || op.equals("\u2212")) {
        position++;
        ParsedExpression right = parseTerm();
        BigDecimal rightValue = right.value;
        // A percentage on the right is taken of the left operand.
        if (right.percent) {
          rightValue = result.value.multiply(rightValue, CalcMath.MATH_CONTEXT);
        }

        BigDecimal combinedRaw = op.equals("+")
            ? result.value.add(rightValue, CalcMath.MATH_CONTEXT)
            : result.value.subtract(rightValue, CalcMath.MATH_CONTEXT);

        BigDecimal validated = CalcMath.validateRange(combinedRaw);

        // The sum is never a percentage, so in 200 + 10% + 5 the 5 is added as a plain number.
        result = new ParsedExpression(validated, false);
      } else {
        break;
      }
    }
    return result;
  }

  public final ParsedExpression parseTerm() {
    // Folds factors left to right, so 8 ÷ 2 × 4 gives 16. A lone factor is returned unchanged,
    // which keeps its percent flag for parseExpression.
    ParsedExpression result = parseFactor();
    while (true) {
      Token next = peekToken();
      if (next instanceof OperatorToken) {
        String op = ((OperatorToken) next).symbol;
        if (op.equals("\u00d7") || op.equals("\u00f7")) {
          position++;
          BigDecimal rightValue = parseFactor().value;

          if (op.equals("\u00d7")) {
            BigDecimal combinedRaw = result.value.multiply(rightValue, CalcMath.MATH_CONTEXT);
            BigDecimal validated = CalcMath.validateRange(combinedRaw);

            result = new ParsedExpression(validated, false);
          } else {
            // Division by exact zero is rejected before BigDecimal.divide, which would otherwise
            // throw ArithmeticException.
            if (rightValue.signum() == 0) {
              throw new CalcException(ErrorKind.DIV_ZERO);
            }

            BigDecimal combinedRaw = result.value.divide(rightValue, CalcMath.MATH_CONTEXT);
            BigDecimal validated = CalcMath.validateRange(combinedRaw);

            result = new ParsedExpression(validated, false);
          }
          continue;
        }
      }

      // A number, bracket or function right after a factor means implicit multiplication.
      boolean isFactorStart =
          next instanceof NumberToken
              || next instanceof OpenParenToken
              || next instanceof FunctionToken;
      // Any other token, such as +, −, a closing bracket or null at the end, finishes the term.
      if (!isFactorStart) return result;

      // Example: 2(3+4) reads 2, then sees an open bracket and multiplies by 7 to give 14.
      BigDecimal right = parseFactor().value;
      BigDecimal multiplied = result.value.multiply(right, CalcMath.MATH_CONTEXT);

      BigDecimal validated = CalcMath.validateRange(multiplied);

      result = new ParsedExpression(validated, false);
    }
  }

  /**
   * Reads one operand: leading signs, then a number, a bracketed expression or a function call,
   * then any postfix % or ! and at most one power. A leading − applies to the whole factor
   * including its power, so −2^2 gives −4.
   */
  public final ParsedExpression parseFactor() {
    Token next = peekToken();

    if (next instanceof OperatorToken) {
      String op = ((OperatorToken) next).symbol;
      if (op.equals("\u2212")) {
        position++;
        ParsedExpression operand = parseFactor();
        BigDecimal negatedBig = operand.value.negate();
        // Negation keeps the percent flag, so 200 + −10% still means 200 − 20.
        return new ParsedExpression(negatedBig, operand.percent);
      } else if (op.equals("+")) {
        position++;
        return parseFactor();
      }
    }

    Token token = peekToken();
    ParsedExpression baseResult;

    if (token instanceof NumberToken) {
      position++;
      BigDecimal value = ((NumberToken) token).value;
      // Identity comparison, not compareTo: only the exact constant object triggers use of the
      // stored answer.
      if (value == CalcMath.TINY_NEGATIVE) {
        value = (BigDecimal) answer;
      }

      baseResult = new ParsedExpression(value, false);
    } else if (token instanceof OpenParenToken) {
      position++;
      ParsedExpression inner = parseExpression();

      Token nextToken = peekToken();
      // A missing closing bracket is accepted at the end of input, so (2+3 evaluates to 5; any
      // other token there is a syntax error.
      if (nextToken instanceof CloseParenToken) {
        position++;
      } else if (nextToken != null) {
        throw new CalcException(ErrorKind.SYNTAX);
      }

      // Brackets clear the percent flag, so (10%) is a plain 0.1.
      baseResult = new ParsedExpression(inner.value, false);
    } else if (token instanceof FunctionToken) {
      position++;
      // The argument is a full expression ending at a closing bracket or at the end of input.
      ParsedExpression arg = parseExpression();

      Token nextToken = peekToken();
      if (nextToken instanceof CloseParenToken) {
        position++;
      } else if (nextToken != null) {
        throw new CalcException(ErrorKind.SYNTAX);
      }

      String funcName = ((FunctionToken) token).name;
      BigDecimal argValue = arg.value;
      // Most functions below compute in double, so their results carry double precision rather
      // than MATH_CONTEXT precision.
      double aDouble = argValue.doubleValue();

      double radVal = degrees ? Math.toRadians(aDouble) : aDouble;

      BigDecimal resultBig;
      switch (funcName) {
        case "sin":
          // In degrees, multiples of 180 return an exact zero instead of the small rounding
          // residue from Math.sin, so sin 180 gives 0.
          if (degrees && CalcMath.isMultipleOf180(argValue)) {
            resultBig = CalcMath.fromDouble(0.0);
          } else {
            resultBig = CalcMath.fromDouble(Math.sin(radVal));
          }
          break;
        case "cos":
          // Gives an exact zero at 90, 270 and other odd multiples of 90 when in degrees.
          if (!degrees || !CalcMath.isMultipleOf180(argValue.subtract(new BigDecimal(90)))) {
            resultBig = CalcMath.fromDouble(Math.cos(radVal));
          } else {
            resultBig = CalcMath.fromDouble(0.0);
          }
          break;
        case "tan":
          // In degrees, tan is undefined at odd multiples of 90, so 90 and 270 are domain errors,
          // and multiples of 180 give an exact zero.
          if (degrees && CalcMath.isMultipleOf180(argValue.subtract(new BigDecimal(90)))) {
            throw new CalcException(ErrorKind.DOMAIN);
          } else if (degrees && CalcMath.isMultipleOf180(argValue)) {
            resultBig = CalcMath.fromDouble(0.0);
          } else {
            resultBig = CalcMath.fromDouble(Math.tan(radVal));
          }
          break;
        case "asin":
        case "acos":
          // The range check uses the double value, so the argument must lie within [−1, 1] after
          // conversion.
          if (aDouble < -1.0 || aDouble > 1.0) {
            throw new CalcException(ErrorKind.DOMAIN);
          }

          double inverseResult =
              funcName.equals("asin") ? Math.asin(aDouble) : Math.acos(aDouble);
          double angle = degrees ? Math.toDegrees(inverseResult) : inverseResult;
          resultBig = CalcMath.fromDouble(angle);
          break;
        case "atan":
          double atanResult = Math.atan(aDouble);
          double resultVal = degrees ? Math.toDegrees(atanResult) : atanResult;
          resultBig = CalcMath.fromDouble(resultVal);
          break;
        case "ln":
          if (argValue.signum() <= 0) {
            throw new CalcException(ErrorKind.DOMAIN);
          } else {
            resultBig = CalcMath.fromDouble(CalcMath.lnApprox(argValue));
          }
          break;
        case "log":
          if (argValue.signum() <= 0) {
            throw new CalcException(ErrorKind.DOMAIN);
          }

          // Exact powers of ten give an exact integer result.
          BigDecimal strippedArg = argValue.stripTrailingZeros();
          // Example: 1000 strips to unscaled 1 with scale −3, giving 3; 0.01 strips to unscaled 1
          // with scale 2, giving −2.
          if (Equality.areEqual(strippedArg.unscaledValue(), BigInteger.ONE)) {
            resultBig = new BigDecimal(-strippedArg.scale());
          } else {
            // Other positive values go through CalcMath.lnApprox and are divided by a constant.
            double logVal = CalcMath.lnApprox(argValue) / 2.302585092994046;
            resultBig = CalcMath.fromDouble(logVal);
          }
          break;
        case "\u221a":
          if (argValue.signum() < 0) {
            throw new CalcException(ErrorKind.DOMAIN);
          }
          // The square root is computed in BigDecimal at MATH_CONTEXT precision, and zero is
          // allowed.
          resultBig = argValue.sqrt(CalcMath.MATH_CONTEXT);
          break;
        default:
          // An unknown function name is reported as a syntax error.
          throw new CalcException(ErrorKind.SYNTAX);
      }

      baseResult = new ParsedExpression(resultBig, false);
    } else {
      throw new CalcException(ErrorKind.SYNTAX);
    }

    // --- Postfix operators (% and !), then an optional power ---
    BigDecimal base = baseResult.value;
    // Postfix operators apply in sequence, each replacing base for the next, so 5!% gives 1.2.
    while (true) {
      Token postfix = peekToken();
      if (postfix instanceof PostfixToken) {
        position++;
        String postfixSymbol = ((PostfixToken) postfix).symbol;
        if (postfixSymbol.equals("%")) {
          // % divides by 100 and marks the result as a percentage for a later + or −.
          BigDecimal divided = base.divide(new BigDecimal(100), CalcMath.MATH_CONTEXT);

          base = Objects.requireNonNull(divided);

          baseResult = new ParsedExpression(base, true);
        } else {
          BigDecimal stripped = base.stripTrailingZeros();
          // Factorial needs a non-negative whole number; trailing zeros are stripped, so 5.0
          // counts as 5, while 2.5 or −1 is a domain error.
          if (stripped.signum() < 0 || stripped.scale() > 0) {
            throw new CalcException(ErrorKind.DOMAIN);
          }
          // Values above 3000 are rejected before the loop, which also keeps intValue within int
          // range.
          if (stripped.compareTo(new BigDecimal(3000)) > 0) {
            throw new CalcException(ErrorKind.TOO_BIG);
          }

          BigInteger factorial = BigInteger.ONE;
          int n = stripped.intValue();
          // Builds the exact product of 2 up to n, so 5 gives 120; 0 and 1 skip the loop and give
          // 1.
          for (int j = 2; j <= n; j++) {
            factorial = factorial.multiply(BigInteger.valueOf(j));
          }

          BigDecimal factDecimalVal = new BigDecimal(factorial);

          // The exact integer is rounded to MATH_CONTEXT, so large factorials keep the same
          // precision as other results.
          factDecimalVal = factDecimalVal.round(CalcMath.MATH_CONTEXT);

          base = Objects.requireNonNull(factDecimalVal);

          baseResult = new ParsedExpression(base, false);
        }
      } else if (postfix instanceof OperatorToken
          && ((OperatorToken) postfix).symbol.equals("^")) {
        position++;
        // The exponent is parsed as a factor, so powers group to the right (2^3^2 is 2^9 = 512)
        // and may carry their own sign, as in 2^−1.
        ParsedExpression exponent = parseFactor();
        MathContext mc = CalcMath.MATH_CONTEXT;
        BigDecimal exponentValue = exponent.value;
        BigDecimal power;
        // With a zero base, a negative exponent divides by zero, 0^0 is 1 and any positive
        // exponent gives 0.
        if (base.signum() == 0) {
          if (exponentValue.signum() < 0) {
            throw new CalcException(ErrorKind.DIV_ZERO);
          }

          power = exponentValue.signum() == 0 ? BigDecimal.ONE : BigDecimal.ZERO;
        } else {
          boolean isIntExp = exponentValue.stripTrailingZeros().scale() <= 0;
          double expDouble = exponentValue.doubleValue();
          Double absDouble = Math.abs(base.doubleValue());
          // When the base is not a finite nonzero double, the order estimate falls back to a value
          // built from its precision and scale.
          if (absDouble == 0.0 || Double.isInfinite(absDouble)) {
            absDouble = null;
          }

          // Estimate the decimal order of the result before computing it.
          double order =
              (absDouble != null ? Math.log10(absDouble) : (double) (base.abs().stripTrailingZeros().precision() - base.abs().stripTrailingZeros().scale()))
                  * expDouble;
          // Example: 10^5000 gives an order of 5000 and is allowed, while 10^10000 gives 10000 and
          // is rejected as too big; a NaN estimate is rejected too.
          if (Double.isNaN(order) || Math.abs(order) > 9999.0) {
            throw new CalcException(ErrorKind.TOO_BIG);
          }

          // Integer exponents of moderate size are computed exactly.
          if (isIntExp && exponentValue.abs().compareTo(new BigDecimal(999999)) <= 0) {
            // Exact BigDecimal power at MATH_CONTEXT; negative integer exponents give reciprocals,
            // so 2^−2 is 0.25.
            power = base.pow(exponentValue.intValueExact(), mc);
            power = CalcMath.validateRange(power);
          } else {
            // A negative base is allowed only when the exponent is the reciprocal of an odd
            // integer, such as (-8)^(1/3).
            if (base.signum() < 0) {
              BigDecimal reciprocal =
                  BigDecimal.ONE.divide(exponentValue, mc).round(new MathContext(12)).stripTrailingZeros();
              // Example: for (−8)^(1/3) the exponent's reciprocal rounds to 3, a whole odd number,
              // so the result is −(8^(1/3)) = −2; for (−8)^0.5 the reciprocal is 2, which is even,
              // so it is a domain error.
              if (reciprocal.scale() > 0 || !reciprocal.toBigInteger().testBit(0)) {
                throw new CalcException(ErrorKind.DOMAIN);
              }
              power = CalcMath.fromDouble(-Math.pow(-base.doubleValue(), exponentValue.doubleValue()));
            } else {
              power = CalcMath.fromDouble(Math.pow(base.doubleValue(), exponentValue.doubleValue()));
            }
          }
        }
        // A power ends the factor: no further % or ! is read here, and the percent flag is
        // cleared.
        return new ParsedExpression(power, false);
      } else {
        break;
      }
    }

    return baseResult;
  }

  // --- Helpers ---

  public final Token peekToken() {
    // Reads without consuming; callers treat null as the end of input and advance position
    // themselves.
    return (Token) Lists.getOrNull(position, (ArrayList) tokens);
  }
}
