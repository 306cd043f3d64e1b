/*
 * Stand-in for the Compose runtime's Saver under its obfuscated name. R8 merged a lambda class of
 * navigation into the name too (kind 1, with the values b and c that NavActionDispatch gives it).
 */
package unnamed;

public class qr1 {
    public final byte kind;
    public Object b;
    public Object c;

    public qr1(byte kind) {
        this.kind = kind;
    }
}
