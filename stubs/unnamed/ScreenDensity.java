/*
 * Stand-in for Compose UI's Density: pixels per dp; toPixels rounds a Dp value
 * to whole pixels (roundToPx), an infinite one to Integer.MAX_VALUE.
 */
package unnamed;

public interface ScreenDensity {
    float getDensity();

    default int toPixels(float value) {
        float pixels = value * getDensity();
        return Float.isInfinite(pixels) ? Integer.MAX_VALUE : Math.round(pixels);
    }
}
