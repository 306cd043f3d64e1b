/*
 * Stand-in for the legacy text field's edit-command callback (R8-merged lambda, kind 23).
 */
package unnamed;

public final class JobAction {
    public ScrollRunner runner;
    public TextInputCallback callback;
    public ObjectHolder holder;

    public JobAction(byte kind) {
    }
}
