/*
 * Stand-in for a Compose foundation merged lambda class under its renamed name; kind 5 is the prefetch DisposableEffect, capturing the prefetch state, factory, subcompose state and scheduler. Nothing creates that kind on a live path, so invoke throws.
 */
package unnamed;

public final class PrefetchEffectLambda implements KotlinFunction1 {
    public Object prefetchState;
    public Object itemContentFactory;
    public Object subcomposeState;
    public Object prefetchScheduler;

    public PrefetchEffectLambda(byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("PrefetchEffectLambda.invoke is not part of the stand-in");
    }
}
