/*
 * Stand-in for kotlinx.serialization's empty serializer array under another renamed name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerialConstants {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelpers.EMPTY_SERIALIZER_ARRAY;
}
