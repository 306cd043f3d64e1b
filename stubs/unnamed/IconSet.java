/*
 * Stand-in holder of one of the app's icons (a placeholder vector; nothing is drawn).
 */
package unnamed;

public final class IconSet {
    private static final Object SMALL_ICON = new Object();

    public static Object smallIcon() {
        return SMALL_ICON;
    }
}
