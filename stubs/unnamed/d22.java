/*
 * Stand-in for Compose's SolidColor brush under its renamed name: holds the packed colour.
 */
package unnamed;

public class d22 {
    public final long a;

    public d22(long color) {
        this.a = color;
    }
}
