/*
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a renamed name: the
 * real descriptor, which also holds its serializer and the lazy type-parameter descriptors
 * (DescriptorSupplier kind 1) that DescriptorSupplier reads.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public final GeneratedSerializer generatedSerializer;
    public final LazyValue typeParameterDescriptors;

    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.generatedSerializer = generatedSerializer;
        DescriptorSupplier supplier = new DescriptorSupplier((byte) 1);
        supplier.owner = this;
        this.typeParameterDescriptors = LazyFactory.lazy(LazyMode.PUBLICATION, supplier);
    }
}
