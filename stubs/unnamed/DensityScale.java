/*
 * Stand-in for Compose UI's Density as a layout node holds it; roundToPx is toPixels.
 */
package unnamed;

public interface DensityScale extends ScreenDensity {
    default int roundToPx(float value) {
        return toPixels(value);
    }
}
