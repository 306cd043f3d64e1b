/*
 * Stand-in for Compose foundation's BoxWithConstraintsScope: the constraints the content gets
 * and the density it measures with.
 */
package unnamed;

public final class LayoutInput {
    public final long constraints;
    public final DensityScope style;

    public LayoutInput(long constraints, DensityScope style) {
        this.constraints = constraints;
        this.style = style;
    }
}
