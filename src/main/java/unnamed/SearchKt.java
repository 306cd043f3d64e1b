/*
 * The history search's composables (the top bar, its close action and the scroll-to-top button).
 * They show nothing yet: the history screen fills them.
 */
package unnamed;

public final class SearchKt {
    public static void SearchTopBar(int changed, LayoutScope composer) {
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        }
    }

    public static void close(int changed, LayoutScope composer) {
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        }
    }

    public static void ScrollToTopButton(int changed, LayoutScope composer) {
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        }
    }
}
