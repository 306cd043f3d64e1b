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

    public CodecVisitor(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        LayoutScope layoutScope = (LayoutScope) scope;
        switch (this.classId) {
            case 0:
                ((Integer) changed).intValue();
                // count | 1 always sets bit 0; for example, count 4 passes 5 to
                // RecomposeFlags.update.
                ContentRenderer.render(this.index, this.offset, layoutScope, RecomposeFlags.update(this.count | 1));
                return UnitObject.INSTANCE;
            default:
                ((Integer) changed).intValue();
                ContentRenderer.render(this.index, this.offset, layoutScope, RecomposeFlags.update(this.count | 1));
                return UnitObject.INSTANCE;
        }
    }
}
