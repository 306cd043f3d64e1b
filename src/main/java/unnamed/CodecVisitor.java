/*
 * Two-argument function that casts its first argument to LayoutScope and renders using the stored
 * index, offset and count. Both switch branches, so every classId, run the same code.
 */
package unnamed;

public final class CodecVisitor implements TwoArgFunction {
    public int index;
    public long offset;
    public int count;
    public final byte classId;

    public CodecVisitor(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LayoutScope layoutScope = (LayoutScope) obj;
        switch (this.classId) {
            case 0:
                ((Integer) obj2).intValue();
                // count | 1 always sets bit 0; for example, count 4 passes 5 to
                // RecomposeFlags.update.
                ContentRenderer.render(this.index, this.offset, layoutScope, RecomposeFlags.update(this.count | 1));
                return UnitObject.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                ContentRenderer.render(this.index, this.offset, layoutScope, RecomposeFlags.update(this.count | 1));
                return UnitObject.INSTANCE;
        }
    }
}
