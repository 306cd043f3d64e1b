/*
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its renamed name: the
 * real descriptor, built for a renamed GeneratedSerializer.
 */
package unnamed;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
