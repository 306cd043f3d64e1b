/*
 * Stand-in for a Compose packed value class (renamed, an Offset-like box of one long).
 */
package unnamed;

public final class PackedValue {
    public final long packed;

    private PackedValue(long packed) {
        this.packed = packed;
    }

    public static PackedValue box(long packed) {
        return new PackedValue(packed);
    }
}
