/*
 * Stand-in for Compose ui's recording input connection (renamed), the delegate of
 * InputConnectionWrapper: an android InputConnection. No IME runs here, so nothing implements it.
 */
package unnamed;

public interface InputConnectionDelegate extends android.view.inputmethod.InputConnection {
}
