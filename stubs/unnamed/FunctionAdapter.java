/*
 * Stand-in for kotlin's FunctionReferenceImpl: a function reference described by its arity, owner,
 * name and JVM signature.
 */
package unnamed;

public abstract class FunctionAdapter {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
