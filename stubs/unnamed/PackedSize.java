/*
 * Stand-in for Compose UI's IntSize value class: width high, height low 32 bits.
 */
package unnamed;

public final class PackedSize {
    public long packed;
}
