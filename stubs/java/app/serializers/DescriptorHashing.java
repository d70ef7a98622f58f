// Stand-in for kotlinx.serialization.internal hashCodeImpl (internal in kotlinx-serialization-core), computed as the library does.
package app.serializers;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorHashing {
    private DescriptorHashing() {
    }

    /** Serial name, type parameters, then the element names and kinds, each folded with 31. */
    public static int hashCodeImpl(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }
}
