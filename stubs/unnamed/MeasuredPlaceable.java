/*
 * Stand-in for Compose UI's Placeable (see Placeable).
 */
package unnamed;

public abstract class MeasuredPlaceable extends Placeable {
}
