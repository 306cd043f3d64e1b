/*
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a second renamed name;
 * it is the same descriptor as PluginGeneratedSerialDescriptor.
 */
package unnamed;

public class PluginSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginSerialDescriptor(String serialName, PluginSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
