/*
 * Stand-in for the coroutine scope that the stored-values list rows capture (opaque).
 */
package unnamed;

public class Scope {
}
