/*
 * Stand-in for a Material 3 labelled item composable (INSTANCE is its one instance): item shows the
 * label, clickable with onClick.
 */
package unnamed;

public final class LabeledItem {
    public static final LabeledItem INSTANCE = new LabeledItem();

    public final void item(String label, Boolean selected, LabelledItemScope scope, Function3 content, Function0 onClick, Composer composer, int changed) {
        TextComposableKt.Text(label, ObjectsUtils.clickable(EmptyModifier.INSTANCE, false, null, null, onClick, 15), 0L, 0L, 0L, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
