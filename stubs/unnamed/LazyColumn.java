/*
 * Stand-in for Compose foundation's LazyColumn under its renamed name: a node holding every item, which the content composes at once (DESIGN §4).
 */
package unnamed;

public final class LazyColumn {
    public static void lazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, KotlinFunction1 content, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.isInserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.apply(modifier == null ? EmptyModifier.INSTANCE : modifier, TextComposableKt.SET_MODIFIER);
        content.invoke(new LazyItemScope(composer));
        composer.end(true);
    }
}
