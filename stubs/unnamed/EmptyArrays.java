/*
 * Stand-in for the renamed shared empty arrays of the Kotlin libraries.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EmptyArrays {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelpers.EMPTY_SERIALIZER_ARRAY;
}
