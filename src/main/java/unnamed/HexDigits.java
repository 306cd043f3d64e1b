/*
 * Builds hexadecimal lookup tables once, at class load. HEX_PAIRS turns a byte value into its two
 * lowercase digits, and LONG_NIBBLES turns a character code back into its digit value.
 */
package unnamed;

public abstract class HexDigits {
    public static final int[] HEX_PAIRS;
    public static final long[] LONG_NIBBLES;

    static {
        // each entry packs the two lowercase hex characters of a byte value
        final int[] hex_PAIRS = new int[256];
        for (int i = 0; i < 256; ++i) {
            final byte b = (byte)i;
            // The mask after the shift removes sign extension for values of 128 and up; for
            // example, i = 0xAB gives ('a' << 8) | 'b'.
            hex_PAIRS[i] = ("0123456789abcdef".charAt(b >> 4 & 0xF) << 8 | "0123456789abcdef".charAt(b & 0xF));
        }
        HEX_PAIRS = hex_PAIRS;
        final int[] array = new int[256];
        for (int j = 0; j < 256; ++j) {
            array[j] = -1;
        }
        int n = 0;
        for (int k = 0; k < "0123456789abcdef".length(); ++k) {
            array["0123456789abcdef".charAt(k)] = k;
        }
        for (int l = 0; l < "0123456789ABCDEF".length(); ++l) {
            array["0123456789ABCDEF".charAt(l)] = l;
        }
        final long[] long_NIBBLES = new long[256];
        for (int n2 = 0; n2 < 256; ++n2) {
            // Characters that are not hex digits map to -1. Both cases map to the same value, so
            // 'b' and 'B' both give 11.
            long_NIBBLES[n2] = -1L;
        }
        for (int n3 = 0; n3 < "0123456789abcdef".length(); ++n3) {
            long_NIBBLES["0123456789abcdef".charAt(n3)] = n3;
        }
        while (n < "0123456789ABCDEF".length()) {
            long_NIBBLES["0123456789ABCDEF".charAt(n)] = n;
            ++n;
        }
        LONG_NIBBLES = long_NIBBLES;
    }
}
