/*
 * Stand-in for Compose UI's Modifier.semantics: the properties block fills a SemanticsElement at the end of the chain.
 */
package unnamed;

public final class SemanticsModifierKt {
    public static ContentProvider semantics(ContentProvider modifier, boolean mergeDescendants, Callback2 properties) {
        SemanticsElement element = new SemanticsElement();
        properties.invoke(element);
        return ((UiModifier) modifier).then(element);
    }
}
