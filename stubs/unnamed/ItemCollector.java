/*
 * Stand-in for an item collector scope of an unknown library: collects items into items and renders them as texts.
 */
package unnamed;

public final class ItemCollector {
    public ObservableItems items;

    public void render(RenderOptions options, Composer composer, int changed) {
        for (Object item : items) {
            TextComposableKt.Text(String.valueOf(item), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
    }
}
