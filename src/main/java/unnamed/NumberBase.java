/*
 * The number bases of programmer mode, in the order of their preview rows. A number token starts
 * with its base's prefix character, which the display hides, followed by its digits.
 */
package unnamed;

public enum NumberBase {
    HEX(16, 'h'),
    DEC(10, 'd'),
    OCT(8, 'o'),
    BIN(2, 'b');

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    public final int radix;
    public final char prefix;

    NumberBase(int radix, char prefix) {
        this.radix = radix;
        this.prefix = prefix;
    }
}
