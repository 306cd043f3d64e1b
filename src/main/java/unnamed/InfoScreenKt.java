/*
 * The info screen's share and save actions. They show nothing yet: the screen that holds them fills
 * them.
 */
package unnamed;

public final class InfoScreenKt {
    public static void share(int changed, LayoutScope composer) {
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        }
    }

    public static void save(int changed, LayoutScope composer) {
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        }
    }
}
