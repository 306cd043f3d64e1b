/*
 * Stand-in for kotlin's FunctionReferenceImpl under another renamed name: it is FunctionRefBase,
 * the real one from kotlin-stdlib (arity, owner, name, JVM signature and flags).
 */
package unnamed;

public abstract class FunctionAdapter extends FunctionRefBase {
    public FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
