/*
 * Stand-in for androidx.lifecycle.ViewModel: cancelAll is its onCleared, run when the owner is
 * done with it.
 */
package unnamed;

public class ClearableModel {
    public void cancelAll() {
    }
}
