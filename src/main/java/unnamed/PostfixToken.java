/*
 * A postfix operator: % or !.
 */
package unnamed;

public final class PostfixToken implements Token {
    public String symbol;
}
