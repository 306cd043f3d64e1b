/*
 * Stand-in for androidx.lifecycle.ViewModel under the name ResetHolder uses: clear is onCleared,
 * which nothing here runs.
 */
package unnamed;

public abstract class ResetTarget extends ClearableModel {
    public abstract void clear();
}
