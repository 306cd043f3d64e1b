/*
 * A binary operator: + − × ÷ or ^.
 */
package unnamed;

public final class OperatorToken implements Token {
    public String symbol;
}
