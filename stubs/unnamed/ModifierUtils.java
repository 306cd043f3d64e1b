/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element's default plus, get and minusKey, which
 * R8 moved out as statics.
 */
package unnamed;

public final class ModifierUtils {
    public static iv plusContext(ModifierElement element, iv context) {
        return element.plus((ContextBase) context);
    }

    public static ModifierElement getElement(ModifierElement element, Key key) {
        return element.getKey() == key ? element : null;
    }

    public static iv minusKeyOf(ModifierElement element, Key key) {
        return element.getKey() == key ? EmptyContexts.d : element;
    }
}
