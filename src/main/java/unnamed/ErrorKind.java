/*
 * Why a calculation failed; the calculator shows one message per kind.
 */
package unnamed;

public enum ErrorKind {
    SYNTAX,
    DIV_ZERO,
    DOMAIN,
    TOO_BIG,
    UNKNOWN_VALUE
}
