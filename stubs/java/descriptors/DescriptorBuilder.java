// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final in kotlinx-serialization-core): so the merged library code compiles; nothing in the app constructs it.
package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class DescriptorBuilder {
    public List annotations;

    public abstract void element(String elementName, SerialDescriptor descriptor);

    /** element with its default arguments (no annotations, not optional). */
    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor);
    }
}
