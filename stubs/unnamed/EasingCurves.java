/*
 * Stand-in for Compose animation's FastOutSlowInEasing as a default easing value.
 */
package unnamed;

public final class EasingCurves {
    public static final Object DEFAULT = new Object();
}
