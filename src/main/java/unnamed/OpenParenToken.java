/*
 * An opening bracket.
 */
package unnamed;

/**
 * The single shared token that marks an opening bracket.
 */
public final class OpenParenToken implements Token {
    public static final OpenParenToken INSTANCE = new OpenParenToken();
}
