/*
 * A value read by ExpressionParser; percent marks a trailing % that a later + or − takes of its
 * left operand.
 */
package unnamed;

import java.math.BigDecimal;

public final class ParsedExpression {
    public final BigDecimal value;
    public final boolean percent;

    public ParsedExpression(BigDecimal value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }
}
