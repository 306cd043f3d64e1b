/*
 * Stand-in for Compose composables that R8 gathered under one name: a composable lambda run as
 * content, and a library composable of an index and a packed offset that no live code restarts.
 */
package unnamed;

public final class ContentRenderer {
    public static void render(ComposableContent content, CompositionRecorder composer, int changed) {
        content.apply(composer, changed);
    }

    public static void render(int index, long offset, LayoutScope composer, int changed) {
        throw new UnsupportedOperationException("ContentRenderer.render is not part of the stand-in");
    }
}
