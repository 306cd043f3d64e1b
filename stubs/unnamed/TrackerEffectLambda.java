/*
 * Stand-in for a Compose foundation merged lambda class; kind 14 is the press interaction's DisposableEffect over the press state (first) and the interaction source (second). Nothing creates that kind on a live path, so invoke throws.
 */
package unnamed;

public final class TrackerEffectLambda implements Callback2 {
    public MutableValueHolder first;
    public InteractionTracker second;

    public TrackerEffectLambda(byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("TrackerEffectLambda.invoke is not part of the stand-in");
    }
}
