/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element's default plus, get and minusKey, which
 * R8 moved out as statics, and Compose UI's materializeModifier.
 */
package unnamed;

public final class ModifierUtils {
    public static CoroutineContext plusContext(ModifierElement element, CoroutineContext context) {
        return element.plus((ContextBase) context);
    }

    public static ModifierElement getElement(ModifierElement element, Key key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext minusKeyOf(ModifierElement element, Key key) {
        return element.getKey() == key ? EmptyContexts.INSTANCE : element;
    }

    /** Compose UI's materializeModifier, which R8 moved here: the modifier holds no composed parts here. */
    public static ContentProvider materializeModifier(Composer composer, ContentProvider modifier) {
        return modifier;
    }
}
