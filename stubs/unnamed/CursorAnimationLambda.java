/*
 * Stand-in for a Compose foundation merged suspend lambda class; kind 12 is the cursor animation
 * effect over a CursorAnimationState. Nothing creates that kind on a live path, so apply throws.
 */
package unnamed;

public final class CursorAnimationLambda implements Function2 {
    public CursorAnimationLambda(Object first, Object second, byte kind) {
    }

    @Override
    public Object apply(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CursorAnimationLambda.apply is not part of the stand-in");
    }
}
