/*
 * A function call such as sin or √, whose opening bracket came with it.
 */
package unnamed;

public final class FunctionToken implements Token {
    public String name;
}
