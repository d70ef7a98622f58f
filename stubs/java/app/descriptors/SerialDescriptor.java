// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a second package, extending the real interface (kotlinx-serialization-core).
package app.descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
