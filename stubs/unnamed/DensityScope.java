/*
 * Stand-in for Compose UI's Density under the name DensityScope.
 */
package unnamed;

public interface DensityScope extends ScreenDensity {
    /** Pixels to Dp. */
    default float toDp(int pixels) {
        return pixels / getDensity();
    }
}
