/*
 * Stand-in for a Compose library's small fixed-size buffer default; nothing reads it here, so it
 * holds no array.
 */
package unnamed;

public final class SizedBuffer {
    public SizedBuffer(int size) {
    }
}
