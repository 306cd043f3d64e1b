/*
 * Stand-in for Compose UI's Placeable under its obfuscated name (see Placeable).
 */
package unnamed;

public abstract class MeasuredPlaceable extends Placeable {
}
