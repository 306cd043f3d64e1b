/*
 * Stand-in for Compose animation's fadeIn, expandIn, fadeOut and shrinkOut.
 */
package unnamed;

/**
 * Each ignores its spec and mask, unlike Compose, where the spec shapes the animation.
 */
public final class Transitions {
    public static EnterAnimation fadeIn(Object spec, int mask) {
        return new EnterAnimation();
    }

    public static EnterAnimation expandIn(Object spec, int mask) {
        return new EnterAnimation();
    }

    public static ExitAnimation fadeOut(Object spec, int mask) {
        return new ExitAnimation();
    }

    public static ExitAnimation shrinkOut(Object spec, int mask) {
        return new ExitAnimation();
    }
}
