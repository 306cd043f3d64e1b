/*
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under another renamed name:
 * the real descriptor, which also holds its serializer and the lazy type-parameter descriptors
 * (DescriptorSupplier kind 1) that DescriptorSupplier reads. PluginGeneratedSerialDescriptor, the
 * name most files build, is its subtype.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public final ChildSerializerSource generatedSerializer;
    public final LazyValue typeParameterDescriptors;

    public GeneratedDescriptor(String serialName, ChildSerializerSource generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.generatedSerializer = generatedSerializer;
        DescriptorSupplier supplier = new DescriptorSupplier((byte) 1);
        supplier.owner = this;
        this.typeParameterDescriptors = LazyFactory.lazy(LazyMode.PUBLICATION, supplier);
    }
}
