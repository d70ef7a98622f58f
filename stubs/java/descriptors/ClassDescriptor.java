// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal in kotlinx-serialization-core): a data holder so the merged library code compiles; nothing in the app constructs it.
package descriptors;

public abstract class ClassDescriptor {
    public String[] names;
    public ElementDescriptor[] elements;
}
