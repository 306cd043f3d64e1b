/*
 * A number, constant or variable value in an expression.
 */
package unnamed;

import java.math.BigDecimal;

public final class NumberToken implements Token {
    public BigDecimal value;
}
