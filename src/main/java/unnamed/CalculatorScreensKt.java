/*
 * The calculator screens' file class. R8 also moved a kotlinx.serialization helper into it,
 * compactArray, which toDescriptorArray hands on to, and two androidx.collection helpers: the
 * LongSparseArray DELETED marker (fallbackLock) and ContainerHelpers.binarySearch. The tools'
 * result lines and table rows live here too, and Compose foundation's text-field context menu
 * modifier (I), which the stand-in leaves as the field's own modifier.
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

    /**
     * One result of a tool: its label, then its value; the emphasized one is the main result.
     * Defaults mask 4: emphasized is false.
     */
    public static void ResultLine(String label, String value, boolean emphasized, ComposeContext composer, int changed,
            int defaults) {
        ih0 $composer = (ih0) composer;
        TextComposableKt.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, $composer, 0, 0, 131070);
        TextComposableKt.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                emphasized ? ((TypeScale) $composer.k(TypeScaleLocals.CURRENT)).g : null, $composer, 0, 0, 131070);
    }

    /**
     * One row of a five-column table, its cells in order; the header row names the columns.
     * Defaults mask 32: header is false.
     */
    public static void LabeledValueRow(String first, String second, String third, String fourth, String fifth,
            boolean header, ih0 composer, int changed, int defaults) {
        TextComposableKt.b(first + " | " + second + " | " + third + " | " + fourth + " | " + fifth, null, 0L, 0L, 0L,
                null, 0L, 0, false, 1, 0, null, header ? ((TypeScale) composer.k(TypeScaleLocals.CURRENT)).g : null,
                composer, 0, 0, 131070);
    }

    public static e51 I(e51 modifier, mg0 onContextMenu) {
        return modifier;
    }
}
