/*
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its renamed name: the
 * real descriptor, built for a renamed GeneratedSerializer. GeneratedDescriptor, its other renamed
 * name, is its supertype and holds the serializer; PluginSerialDescriptor is a third name.
 */
package unnamed;

public class PluginGeneratedSerialDescriptor extends GeneratedDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
