/*
 * Stand-in for the renamed shared empty arrays of the Kotlin libraries: kotlinx.serialization's empty
 * serializer array, PluginHelpers' one; SerialConstants is another name for it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public class EmptyArrays {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelpers.EMPTY_SERIALIZER_ARRAY;
}
