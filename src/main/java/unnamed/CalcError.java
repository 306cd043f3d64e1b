/*
 * Why a programmer-mode calculation failed; each kind has its message.
 */
package unnamed;

public enum CalcError {
    SYNTAX,
    DIV_ZERO,
    SHIFT
}
