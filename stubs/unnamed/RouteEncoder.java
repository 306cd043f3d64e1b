/*
 * Stand-in for androidx.navigation's RouteEncoder: writes a route's elements into a Bundle, each
 * under its element name through the destination's argument type.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;

public final class RouteEncoder extends AbstractEncoder {
    public final Bundle bundle = new Bundle();
    public final Map arguments;
    public String currentName = "";

    public RouteEncoder(Map arguments) {
        this.arguments = arguments;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return CommonFactories.emptyModule;
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        currentName = descriptor.getElementName(index);
        return true;
    }

    @Override
    public void encodeValue(Object value) {
        ((NavArgumentInfo) arguments.get(currentName)).type.put(bundle, currentName, value);
    }

    @Override
    public void encodeNull() {
    }
}
