/*
 * Maps a double through a power curve; variant 0 applies the inverse exponent.
 */
package unnamed;

public final class PowerCurve implements DoubleMapper {
    public double exponent;
    public final byte variant;

    public PowerCurve(byte variant) {
        this.variant = variant;
    }

    @Override
    public final double apply(double value) {
        // Negative inputs clamp to 0 in both branches. With exponent 2, an input of 4 gives 2 for
        // variant 0 and 16 otherwise.
        switch (this.variant) {
            case 0:
                // Inverse curve: raise to 1 / exponent.
                return Math.pow(value < 0.0 ? 0.0 : value, 1.0 / exponent);
            default:
                return Math.pow(value < 0.0 ? 0.0 : value, exponent);
        }
    }
}
