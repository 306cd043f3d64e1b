/*
 * Stand-in for Compose UI's DensityImpl: the density of the host's display, under each of the
 * Density's names.
 */
package unnamed;

public final class DensityImpl implements Density, DensityScale, DensityScope {
    public final float density;

    public DensityImpl(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
