/*
 * Two-argument callbacks chosen by kind. Kind 0 is the fold step of ContextBase.plus: it adds one
 * element to the accumulated context, replacing the element under the same key and keeping the
 * dispatcher (continuation interceptor) outermost, where get finds it first.
 */
package unnamed;

public final class LambdaDispatcher0 implements qg0 {
    public final byte kind;

    public LambdaDispatcher0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object acc, Object value) {
        ContextBase context = (ContextBase) acc;
        ContextElement element = (ContextElement) value;
        ContextBase rest = context.minusKey(element.getKey());
        if (rest == EmptyContexts.d) {
            return element;
        }
        ContextElement interceptor = rest.get(ContextKeys.CONTINUATION_INTERCEPTOR);
        if (interceptor == null) {
            return new CombinedContext(element, rest);
        }
        ContextBase left = rest.minusKey(ContextKeys.CONTINUATION_INTERCEPTOR);
        return left == EmptyContexts.d ? new CombinedContext(interceptor, element)
                : new CombinedContext(interceptor, new CombinedContext(element, left));
    }
}
