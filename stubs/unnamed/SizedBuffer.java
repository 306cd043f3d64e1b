/*
 * Stand-in for a Compose library's small fixed-size buffer default: an object array of the size
 * its caller gives.
 */
package unnamed;

public final class SizedBuffer {
    public final Object[] items;

    public SizedBuffer(int size) {
        this.items = new Object[size];
    }
}
