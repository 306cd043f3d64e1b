/*
 * Stand-in for Compose UI's DensityImpl: the density of the host's display, under each of the
 * Density's names.
 */
package unnamed;

public final class DensityImpl implements kp0, DensityScale, DensityScope {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
