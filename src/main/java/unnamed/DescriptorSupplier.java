/*
 * Supplies serializer data for owner according to kind: its child serializers, its type-parameter
 * descriptors, or owner combined with those descriptors.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DescriptorSupplier implements ValueProvider {
    public GeneratedDescriptor owner;
    public final byte kind;

    public DescriptorSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        ArrayList list;
        switch (this.kind) {
            case 0:
                KSerializer[] childSerializers;
                GeneratedSerializer serializerSource = this.owner.generatedSerializer;
                // A missing source and a null result both fall back to
                // PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY, so this branch itself never returns null.
                return (serializerSource == null || (childSerializers = serializerSource.childSerializers()) == null) ? PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY : childSerializers;
            case 1:
                GeneratedSerializer parameterSource = this.owner.generatedSerializer;
                KSerializer[] typeParametersSerializers = parameterSource == null ? null : parameterSource.typeParametersSerializers();
                if (typeParametersSerializers != null) {
                    list = new ArrayList(typeParametersSerializers.length);
                    for (KSerializer kSerializer : typeParametersSerializers) {
                        list.add(kSerializer.getDescriptor());
                    }
                } else {
                    // Without type-parameter serializers, null rather than an empty list is handed
                    // to toDescriptorArray.
                    list = null;
                }
                return CalculatorScreensKt.toDescriptorArray(list);
            default:
                return DescriptorSupport.combine(this.owner, (SerialDescriptor[]) this.owner.typeParameterDescriptors.getValue());
        }
    }
}
