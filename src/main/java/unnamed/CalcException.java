/*
 * Thrown by CalcMath and ExpressionParser when an expression can't be evaluated; kind says why.
 */
package unnamed;

public final class CalcException extends RuntimeException {
    public ErrorKind kind;

    public CalcException(String message) {
        super(message);
    }

    public CalcException(ErrorKind kind) {
        super(kind.name());
        this.kind = kind;
    }
}
