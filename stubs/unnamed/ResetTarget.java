/*
 * Stand-in for androidx.lifecycle.ViewModel under the name ResetHolder uses: clear is onCleared,
 * run when the owner is done with the model.
 */
package unnamed;

public abstract class ResetTarget extends ClearableModel {
    public abstract void clear();

    @Override
    public void cancelAll() {
        super.cancelAll();
        clear();
    }
}
