/*
 * Stand-in for Compose's platform TextToolbar under its renamed name: a() tells whether it may be shown (never, here).
 */
package unnamed;

public class AndroidTextToolbar implements TextToolbar {
    public boolean canShow() {
        return false;
    }
}
