/*
 * Thrown by CalcMath and ExpressionParser when an expression can't be evaluated; kind says why.
 * Programmer mode's CalcOps throws it with error, its own kind.
 */
package unnamed;

public final class CalcException extends RuntimeException {
    public ErrorKind kind;
    public CalcError error;

    public CalcException(String message) {
        super(message);
    }

    public CalcException(ErrorKind kind) {
        super(kind.name());
        this.kind = kind;
    }

    public CalcException(CalcError error) {
        super(error.name());
        this.error = error;
    }
}
