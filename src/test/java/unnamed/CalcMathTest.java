/*
 * Runs calculator key sequences through CalcMath.evaluate and checks either the value or the kind
 * of CalcException thrown. Every evaluation shares one setup: Ans is 3, memory holds M = 2 and
 * rate = 10, and the flag passed is true. Values are compared with compareTo, so the scale of the
 * result does not matter. Error cases must throw, and the test then compares e.kind with the
 * expected ErrorKind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** "=" on the calculator: CalcMath.evaluate on the key tokens, as CalculatorClickAction calls it. */
public class CalcMathTest {
    /**
     * The raw map holds the named values that tokens like M and $rate read. The 3 is what Ans
     * stands for, as the sum at 753 shows.
     */
    private static BigDecimal eval(String... tokens) {
        Map memory = new HashMap();
        memory.put("M", new BigDecimal(2));
        memory.put("rate", new BigDecimal(10));
        return CalcMath.evaluate(Arrays.asList(tokens), true, new BigDecimal(3), memory);
    }

    private static void assertValue(String expected, String... tokens) {
        // compareTo rather than equals, so a result of 14.00 still matches "14".
        assertEquals(0, new BigDecimal(expected).compareTo(eval(tokens)));
    }

    private static void assertError(ErrorKind kind, String... tokens) {
        try {
            eval(tokens);
            fail("no error for " + Arrays.toString(tokens));
        } catch (CalcException e) {
            assertEquals(kind, e.kind);
        }
    }

    @Test
    public void evaluatesWithPrecedenceImplicitTimesAndPercent() {
        // Multiplication binds first: 2 + 12 = 14.
        assertValue("14", "2", "+", "3", "×", "4");
        // Digit keys join into one number (1, 0 give 10), and both minus characters subtract: 10 -
        // 2 - 5 = 3.
        assertValue("3", "1", "0", "-", "2", "−", "5");
        // A number before "(" multiplies: 2 × 7 = 14.
        assertValue("14", "2", "(", "3", "+", "4", ")");
        // After "+", 10% means ten percent of the left side: 200 + 20 = 220.
        assertValue("220", "2", "0", "0", "+", "1", "0", "%");
        // Unary minus applies after the power: −(2²) = −4.
        assertValue("-4", "−", "2", "^", "2");
        // Powers group from the right: 2^(3^2) = 2^9 = 512.
        assertValue("512", "2", "^", "3", "^", "2");
        // sin(90) gives 1 here, so angles are in degrees with the flag set to true.
        assertValue("1", "sin(", "9", "0", ")");
        // 3 + 2 + 10 + 0.5 + 0.5 = 16; a leading "." reads as 0.5.
        assertValue("16", "Ans", "+", "M", "+", "$rate", "+", ".", "5", "+", "0", ".", "5");
        // (10^−400)² = 1E-800, far below double range, so the result must stay in BigDecimal.
        assertValue("1E-800", "(", "1", "0", "^", "−", "4", "0", "0", ")", "^", "2");
        // 2 ÷ −3 comes back rounded to twelve fraction digits, the last rounded up to 7.
        // toTokenList gives one token per character, with the minus written as "−".
        assertEquals(Arrays.asList("−", "0", ".", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "7"),
                CalcMath.toTokenList(eval("2", "÷", "−", "3")));
    }

    @Test
    public void reportsErrorKinds() {
        // A trailing operator, a second decimal point and an unmatched ")" are syntax errors.
        assertError(ErrorKind.SYNTAX, "2", "+");
        assertError(ErrorKind.SYNTAX, "1", ".", "2", ".", "3");
        assertError(ErrorKind.SYNTAX, "2", ")");
        // √ of a negative number and tan(90 are domain errors. The tan case has no closing
        // parenthesis, so a missing ")" alone is not an error.
        assertError(ErrorKind.DOMAIN, "√(", "−", "4", ")");
        assertError(ErrorKind.DOMAIN, "tan(", "9", "0");
        // 10^10000 is rejected as too big, and a $ name missing from the memory map is an unknown
        // value.
        assertError(ErrorKind.TOO_BIG, "1", "0", "^", "1", "0", "0", "0", "0");
        assertError(ErrorKind.UNKNOWN_VALUE, "$other");
    }
}
