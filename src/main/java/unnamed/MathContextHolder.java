/*
 * The MathContext the tools compute with (the calculator's, DECIMAL128), under the name R8 gave it.
 */
package unnamed;

import java.math.MathContext;

public final class MathContextHolder {
    public static final MathContext MATH_CONTEXT = CalcMath.MATH_CONTEXT;
}
