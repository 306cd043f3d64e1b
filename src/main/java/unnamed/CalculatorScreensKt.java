/*
 * The calculator screens' file class. R8 also moved a kotlinx.serialization helper into it,
 * compactArray, which toDescriptorArray hands on to, and two androidx.collection helpers: the
 * LongSparseArray DELETED marker (fallbackLock) and ContainerHelpers.binarySearch.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

public final class CalculatorScreensKt {
    /** Marks a removed LongSparseArray entry; compared by identity. */
    public static final Object fallbackLock = new Object();

    /** The index of key in keys[0..size), or minus one minus where it would go. */
    public static int binarySearchLongs(long[] keys, int size, long key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }

    /** The descriptors as an array; an empty array for null or an empty list. */
    public static SerialDescriptor[] toDescriptorArray(List descriptors) {
        return Platform_commonKt.compactArray(descriptors);
    }
}
