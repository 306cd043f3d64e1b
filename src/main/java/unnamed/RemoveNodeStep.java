/*
 * Change step that takes the tracked object in argument slot 0, removes it from the context's
 * remembered collection and then records it in the context log. DEFAULT is a shared instance.
 */
package unnamed;

public final class RemoveNodeStep extends ChangeOp {
    public static final RemoveNodeStep DEFAULT = new RemoveNodeStep(0, 1, 1);

    @Override
    public final void apply(OpArguments frame, TreeApplier nodes, SlotEditor layout, ApplyContext context, ApplyObserver session) {
        TrackedObject entry = (TrackedObject) frame.getObject(0);
        context.remembered.remove(entry);
        context.log.record(entry);
    }

    public RemoveNodeStep(int first, int second, int third) {
        super(first, second, third);
    }
}
