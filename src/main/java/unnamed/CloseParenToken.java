/*
 * A closing bracket.
 */
package unnamed;

/**
 * Holds no data; INSTANCE is the one shared closing-bracket token.
 */
public final class CloseParenToken implements Token {
    public static final CloseParenToken INSTANCE = new CloseParenToken();
}
