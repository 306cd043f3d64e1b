/*
 * Stand-in for a Compose foundation merged lambda class under its renamed name; kind 16 is the lazy layout's measure lambda capturing the item factory e and the policy f. Nothing creates that kind on a live path, so f throws.
 */
package unnamed;

public final class LazyLayoutMeasureLambda implements Function2 {
    public Object itemContentFactory;
    public Object measurePolicy;

    public LazyLayoutMeasureLambda(byte kind) {
    }

    @Override
    public Object apply(Object scope, Object constraints) {
        throw new UnsupportedOperationException("u4.f is not part of the stand-in");
    }
}
