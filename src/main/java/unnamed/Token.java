/*
 * One typed token of an expression, as CalcMath.evaluate hands it to ExpressionParser.
 */
package unnamed;

public interface Token {
}
