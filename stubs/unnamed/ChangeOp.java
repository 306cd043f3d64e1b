/*
 * Stand-in for Compose runtime's changelist Operation: apply, which runs it against the applier,
 * the slot writer and the remember manager.
 */
package unnamed;

public abstract class ChangeOp {

    public ChangeOp(int ints, int objects, int mask) {
    }

    public abstract void apply(OpArguments frame, TreeApplier nodes, SlotEditor layout, ApplyContext context, ApplyObserver session);
}
