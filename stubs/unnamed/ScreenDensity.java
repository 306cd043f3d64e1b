/*
 * Stand-in for Compose UI's Density: toPixels rounds a Dp value to whole pixels (roundToPx).
 */
package unnamed;

public interface ScreenDensity {
    int toPixels(float value);
}
