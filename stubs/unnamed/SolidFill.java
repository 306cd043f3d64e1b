/*
 * Stand-in for Compose's SolidColor brush under another renamed name; one thing with d22.
 */
package unnamed;

public final class SolidFill extends d22 {
    public SolidFill(long color) {
        super(color);
    }
}
