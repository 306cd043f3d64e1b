/*
 * Stand-in for a Compose foundation merged lambda class; kind 16 is the lazy layout's measure
 * lambda capturing the item factory (itemContentFactory) and the policy (measurePolicy). Nothing
 * creates that kind on a live path, so apply throws.
 */
package unnamed;

public final class LazyLayoutMeasureLambda implements Function2 {
    public Object itemContentFactory;
    public Object measurePolicy;

    public LazyLayoutMeasureLambda(byte kind) {
    }

    @Override
    public Object apply(Object scope, Object constraints) {
        throw new UnsupportedOperationException("LazyLayoutMeasureLambda.apply is not part of the stand-in");
    }
}
