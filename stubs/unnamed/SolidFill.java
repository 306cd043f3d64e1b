/*
 * Stand-in for Compose's SolidColor brush under another renamed name; one thing with SolidColor.
 */
package unnamed;

public final class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
