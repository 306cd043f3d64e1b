/*
 * Stand-in for Compose foundation's LazyListScope: items records a run of items (count, key,
 * content type, item content); the lazy list stand-in composes every item inline, each item's
 * content receiving a LazyItemScope.
 */
package unnamed;

import java.util.ArrayList;

public final class ListScope {
    public final ArrayList<Object[]> runs = new ArrayList<>();

    public void items(int count, Callback2 key, Callback2 contentType, ComposableBody itemContent) {
        runs.add(new Object[] {count, key, contentType, itemContent});
    }

    /** LazyColumn: a column node holding every item's content, each in a group keyed by its key. */
    public static void column(UiModifier modifier, Callback2 content, UiComposer composer) {
        ListScope scope = new ListScope();
        content.invoke(scope);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.apply(modifier == null ? EmptyModifier.INSTANCE : modifier, TextComposableKt.SET_MODIFIER);
        for (Object[] run : scope.runs) {
            for (int index = 0; index < (Integer) run[0]; index++) {
                Object key = run[1] == null ? index : ((Callback2) run[1]).invoke(index);
                composer.startReplaceGroup(key.hashCode());
                ((ComposableBody) run[3]).compose(new LazyItemScope(composer), index, composer, 0);
                composer.end(false);
            }
        }
        composer.end(true);
    }
}
