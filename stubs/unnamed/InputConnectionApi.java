/*
 * Stand-in for android's InputConnection under its renamed name; it is the platform interface.
 */
package unnamed;

public interface InputConnectionApi extends android.view.inputmethod.InputConnection {
}
