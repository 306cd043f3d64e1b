/*
 * The calculator screens' file class. R8 also moved a kotlinx.serialization helper into it,
 * compactArray, which toDescriptorArray hands on to, and two androidx.collection helpers: the
 * LongSparseArray DELETED marker (fallbackLock) and ContainerHelpers.binarySearch. CategorySection
 * shows the tool that a ToolRoute names; Z and a0 are foundation's rememberScrollState and
 * verticalScroll (nothing scrolls here).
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

    /** The screen of the tool that a ToolRoute names. */
    public static void CategorySection(String tool, ih0 composer, int changed) {
        composer.W(-1391473553);
        if (tool.equals("programmer")) {
            ProgrammerCalculator.CalculatorScreen(0, composer);
        }
        composer.q(false);
    }

    /** The calculator's overflow menu items. They show nothing yet: the calculator screen fills them. */
    public static void CalculatorMenuContent(int changed, LayoutScope composer) {
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        }
    }

    public static ScrollHost Z(ih0 composer) {
        Object remembered = composer.L();
        if (remembered == wr.a) {
            remembered = new ScrollHost();
            composer.f0(remembered);
        }
        return (ScrollHost) remembered;
    }

    public static ContentProvider a0(ContentProvider modifier, ScrollHost state, boolean reverseScrolling) {
        return modifier;
    }
}
