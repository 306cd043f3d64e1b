/*
 * Stand-in for a Compose foundation merged lambda class under its renamed name; kind 8 builds the context menu items from five captures. Nothing opens a menu here.
 * i is kotlin's Function1.invoke under its obfuscated name (the cancel predicate of StateUpdater
 * kind 6).
 */
package unnamed;

public final class u1 implements mg0 {
    public final byte kind;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    public u1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitObject.INSTANCE;
    }

    public Object i(Object value) {
        return invoke(value);
    }
}
