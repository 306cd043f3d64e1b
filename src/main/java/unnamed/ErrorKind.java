/*
 * Why a calculation failed; the calculator shows one message per kind.
 */
package unnamed;

import com.raldevex.sumctrl.R;

public enum ErrorKind {
    SYNTAX,
    DIV_ZERO,
    DOMAIN,
    TOO_BIG,
    UNKNOWN_VALUE;

    /** The message shown for this kind. */
    public int messageRes() {
        switch (this) {
            case DIV_ZERO:
                return R.string.err_div_zero;
            case DOMAIN:
                return R.string.err_domain;
            case TOO_BIG:
                return R.string.err_too_big;
            case UNKNOWN_VALUE:
                return R.string.err_unknown_value;
            default:
                return R.string.err_syntax;
        }
    }
}
