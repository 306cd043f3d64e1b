/*
 * The clear-history row's click (kind 0): opens the confirmation dialog (e).
 */
package unnamed;

public final class qy1 implements bg0 {
    public final byte kind;
    public p71 e;

    public qy1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        this.e.setValue(Boolean.TRUE);
        return UnitObject.INSTANCE;
    }
}
