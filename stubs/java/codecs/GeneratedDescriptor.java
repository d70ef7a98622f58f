// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (internal in kotlinx-serialization-core): a data holder so the merged library code compiles; nothing in the app constructs it.
package codecs;

import descriptors.ElementDescriptor;

public abstract class GeneratedDescriptor {
    public String[] names;

    public abstract ElementDescriptor elementDescriptor(int index);
}
