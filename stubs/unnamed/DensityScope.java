/*
 * Stand-in for Compose UI's Density under the name DensityScope.
 */
package unnamed;

public interface DensityScope extends ScreenDensity {
}
