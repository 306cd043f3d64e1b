/*
 * Stand-in for androidx.navigation's RouteDecoder: decodes a route from an entry's argument store
 * (source). Elements are visited in descriptor order, skipping those the store lacks; each value
 * is read under the current element's name.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.modules.SerializersModule;

public final class BundleDecoder extends AbstractDecoder {
    public int elementIndex;
    public String currentName;
    public SerializersModule module;
    public ArgStore source;

    @Override
    public SerializersModule getSerializersModule() {
        return module;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++elementIndex < descriptor.getElementsCount()) {
            String name = descriptor.getElementName(elementIndex);
            if (source.contains(name)) {
                currentName = name;
                return elementIndex;
            }
        }
        return -1;
    }

    @Override
    public Object decodeValue() {
        return source.get(currentName);
    }

    @Override
    public boolean decodeNotNullMark() {
        return source.get(currentName) != null;
    }
}
