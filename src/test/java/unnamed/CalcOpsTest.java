/*
 * Programmer-mode evaluation: operator precedence, signs, open parentheses, and the errors.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/**
 * eval turns a thrown CalcException into the CalcError it carries, so one assertEquals can check
 * either a computed value or the reported error.
 */
public class CalcOpsTest {
    private static Object eval(String... tokens) {
        try {
            return CalcOps.evaluate(Arrays.asList(tokens), NumberBase.DEC);
        } catch (CalcException e) {
            return e.error;
        }
    }

    @Test
    public void bindsTighterOperatorsFirst() {
        assertEquals(7L, eval("d1", "+", "d2", "\u00d7", "d3"));
        assertEquals(3L, eval("d1", "OR", "d2", "AND", "d3"));
        assertEquals(-4L, eval("\u2212", "d2", "<<", "d1"));
        // NOT applies before XOR: 15 XOR NOT 0 is 15 XOR -1, which gives -16.
        assertEquals(-16L, eval("hF", "XOR", "NOT", "b0"));
        assertEquals(10L, eval("(", "d2", "+", "d3", ")", "\u00d7", "d2"));
        // A parenthesis still open when input ends is treated as closed, so 2 + 3 gives 5.
        assertEquals(5L, eval("(", "d2", "+", "d3"));
    }

    @Test
    public void reportsWhyItFails() {
        assertEquals(CalcError.SHIFT, eval("d1", "<<", "d64"));
        assertEquals(CalcError.SYNTAX, eval("d1", "+"));
        assertEquals(CalcError.SYNTAX, eval("d1", ")"));
    }
}
