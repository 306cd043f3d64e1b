/*
 * Stand-in for a Compose foundation merged suspend lambda class under its renamed name; kind 12 is the context menu effect over its state. Nothing creates that kind on a live path, so f throws.
 */
package unnamed;

public final class ContextMenuEffectLambda implements Function2 {
    public ContextMenuEffectLambda(Object first, Object second, byte kind) {
    }

    @Override
    public Object apply(Object scope, Object continuation) {
        throw new UnsupportedOperationException("wy.f is not part of the stand-in");
    }
}
