/*
 * Stand-in for kotlin's array helpers under their renamed name; hands on to the real ones.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    public static byte[] concat(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }
}
