/*
 * Stand-in for the holder that the stored-values list rows capture (opaque).
 */
package unnamed;

public class ValueRowHolder {
}
