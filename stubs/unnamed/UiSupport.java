/*
 * Stand-in for Compose UI helpers that R8 gathered under one name: a composition local's value in a
 * map, and two of the app's icons (placeholder vectors; nothing is drawn).
 */
package unnamed;

public final class UiSupport {
    private static final Object LARGE_ICON = new Object();

    public static Object lookup(PersistentLocalMap map, LocalKey key) {
        return map.get(key);
    }

    public static Object largeIcon() {
        return LARGE_ICON;
    }
}
