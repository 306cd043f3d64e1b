/*
 * Stand-in for Compose UI's TextUnit sp: the unit type Sp in the high and the value's float bits in the low 32 bits.
 */
package unnamed;

public final class Units {
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
