/*
 * The calculator screens' file class. R8 also moved a kotlinx.serialization helper into it,
 * compactArray, which toDescriptorArray hands on to.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

public final class CalculatorScreensKt {
    /** The descriptors as an array; an empty array for null or an empty list. */
    public static SerialDescriptor[] toDescriptorArray(List descriptors) {
        return Platform_commonKt.compactArray(descriptors);
    }
}
