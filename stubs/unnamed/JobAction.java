/*
 * Stand-in for the legacy text field's edit-command callback (R8-merged lambda, kind 23).
 */
package unnamed;

public final class JobAction {
    public final byte kind;
    public ScrollRunner runner;
    public pu callback;
    public ObjectHolder holder;

    public JobAction(byte kind) {
        this.kind = kind;
    }
}
