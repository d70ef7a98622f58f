// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal in kotlinx-serialization-core): the library's built descriptor with its type parameter descriptors.
package app.descriptors;

public final class DescriptorImpl extends DelegatingDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor[] typeParameterDescriptors;

    public DescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptor built, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameterDescriptors) {
        super(built);
        this.typeParameterDescriptors = typeParameterDescriptors;
    }
}
