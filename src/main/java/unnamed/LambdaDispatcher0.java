/*
 * Two-argument callbacks chosen by kind. Kind 0 is the fold step of ContextBase.plus: it adds one
 * element to the accumulated context, replacing the element under the same key and keeping the
 * dispatcher (continuation interceptor) outermost, where get finds it first. Kind 16 saves the
 * programmer calculator's state (ProgrammerCalculator.calcTheme) as the list that LambdaDispatcher1
 * kind 20 restores; kind 17 restarts ProgrammerCalculator.CalculatorScreen.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class LambdaDispatcher0 implements Function2 {
    public final byte kind;

    public LambdaDispatcher0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object acc, Object value) {
        if (kind == 16) {
            CalcState state = (CalcState) value;
            return ListFactory.listOf(CollectionsKt.joinToString(state.tokens, "\u0001", "", "", -1, "...", null), state.base.name(),
                    state.hasResult, state.result, state.error != null ? state.error.name() : null);
        }
        if (kind == 17) {
            ProgrammerCalculator.CalculatorScreen(IntBoxer.changedFlags(1), (Composer) acc);
            return UnitObject.INSTANCE;
        }
        ContextBase context = (ContextBase) acc;
        ContextElement element = (ContextElement) value;
        ContextBase rest = context.minusKey(element.getKey());
        if (rest == EmptyContexts.INSTANCE) {
            return element;
        }
        ContextElement interceptor = rest.get(ContextKeys.CONTINUATION_INTERCEPTOR);
        if (interceptor == null) {
            return new CombinedContext(element, rest);
        }
        ContextBase left = rest.minusKey(ContextKeys.CONTINUATION_INTERCEPTOR);
        return left == EmptyContexts.INSTANCE ? new CombinedContext(interceptor, element)
                : new CombinedContext(interceptor, new CombinedContext(element, left));
    }
}
