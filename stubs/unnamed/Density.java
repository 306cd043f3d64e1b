/*
 * Stand-in for Compose UI's Density: ScreenDensity under the name the measure code uses.
 */
package unnamed;

public interface Density extends ScreenDensity {
}
