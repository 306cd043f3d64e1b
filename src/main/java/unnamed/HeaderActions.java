/*
 * The calculator header's actions after the history button. The tab has none besides history, so
 * nothing is emitted.
 */
package unnamed;

public final class HeaderActions {
    public static void render(int changed, UiComposer composer) {
    }
}
