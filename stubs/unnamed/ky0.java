/*
 * Stand-in for Compose's platform TextToolbar under its renamed name: a() tells whether it may be shown (never, here).
 */
package unnamed;

public class ky0 implements zi2 {
    public boolean a() {
        return false;
    }
}
