/*
 * Stand-in for Compose's SolidColor brush under its renamed name: holds the packed colour.
 */
package unnamed;

public class SolidColor {
    public final long value;

    public SolidColor(long color) {
        this.value = color;
    }
}
