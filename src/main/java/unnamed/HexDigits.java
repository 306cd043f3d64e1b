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
        final int[] pairs = new int[256];
        for (int i = 0; i < 256; ++i) {
            final byte b = (byte)i;
            // The mask after the shift removes sign extension for values of 128 and up; for
            // example, i = 0xAB gives ('a' << 8) | 'b'.
            pairs[i] = ("0123456789abcdef".charAt(b >> 4 & 0xF) << 8 | "0123456789abcdef".charAt(b & 0xF));
        }
        HEX_PAIRS = pairs;
        final int[] intNibbles = new int[256];
        for (int j = 0; j < 256; ++j) {
            intNibbles[j] = -1;
        }
        int upperDigit = 0;
        for (int k = 0; k < "0123456789abcdef".length(); ++k) {
            intNibbles["0123456789abcdef".charAt(k)] = k;
        }
        for (int l = 0; l < "0123456789ABCDEF".length(); ++l) {
            intNibbles["0123456789ABCDEF".charAt(l)] = l;
        }
        final long[] nibbles = new long[256];
        for (int code = 0; code < 256; ++code) {
            // Characters that are not hex digits map to -1. Both cases map to the same value, so
            // 'b' and 'B' both give 11.
            nibbles[code] = -1L;
        }
        for (int digit = 0; digit < "0123456789abcdef".length(); ++digit) {
            nibbles["0123456789abcdef".charAt(digit)] = digit;
        }
        while (upperDigit < "0123456789ABCDEF".length()) {
            nibbles["0123456789ABCDEF".charAt(upperDigit)] = upperDigit;
            ++upperDigit;
        }
        LONG_NIBBLES = nibbles;
    }
}
