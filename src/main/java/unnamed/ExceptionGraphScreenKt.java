/*
 * The graph screen's save-to-gallery action. It shows nothing yet: the graph screen fills it.
 */
package unnamed;

public final class ExceptionGraphScreenKt {
    public static void saveToGallery(int changed, LayoutScope composer) {
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        }
    }
}
