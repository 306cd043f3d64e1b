/*
 * Stand-in for kotlin's FunctionReferenceImpl under its renamed name; hands on to kotlin-stdlib.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionRefBase extends FunctionReferenceImpl {
    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
