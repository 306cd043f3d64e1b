/*
 * Stand-in for Compose UI's Placeable: the measured width and height. MeasuredPlaceable, SizedPlaceable and
 * ChainCoordinator are the same placeable under its other names.
 */
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
}
