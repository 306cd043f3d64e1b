/*
 * Stand-in for library factories that R8 gathered in one class: kotlin's listOf(vararg)
 * (ListFactory.listOf does the work), androidx.core's bundleOf and kotlinx-serialization's
 * EmptySerializersModule.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class CommonFactories {
    public static final SerializersModule emptyModule = SerializersModuleKt.getEmptySerializersModule();

    public static List toList(Object[] elements) {
        return ListFactory.listOf(elements);
    }

    /** A Bundle of the string pairs given; the navigation code passes none. */
    public static Bundle createBundle(KeyValue[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValue pair : pairs) {
            bundle.putString((String) pair.first, (String) pair.second);
        }
        return bundle;
    }
}
