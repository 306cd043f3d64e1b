/*
 * Stand-in for Compose runtime's changelist Operation: how many objects it takes, and
 * apply, which runs it against the applier, the slot writer and the remember manager.
 */
package unnamed;

public abstract class ChangeOp {
    public final int objects;
    public final int mask;

    public ChangeOp(int ints, int objects, int mask) {
        this.objects = objects;
        this.mask = mask;
    }

    public abstract void apply(OpArguments frame, TreeApplier nodes, SlotEditor layout, ApplyContext context, ApplyObserver session);
}
