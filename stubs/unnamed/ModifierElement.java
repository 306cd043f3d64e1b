/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under the name ModifierElement (see
 * ContextElement).
 */
package unnamed;

public interface ModifierElement extends ContextElement {
}
