/*
 * Stand-in for kotlinx.coroutines' foldCopies: the contexts here have no copyable elements, so the
 * new coroutine's context is the scope's plus the added one.
 */
package unnamed;

public final class ContextMerging {
    public static CoroutineCtx foldContexts(CoroutineCtx original, CoroutineCtx added, boolean isNewCoroutine) {
        return original.plus(added);
    }
}
