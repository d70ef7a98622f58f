// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor, handing on to kotlinx-serialization-core.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementDescriptor extends SerialDescriptor {
    /** getSerialName */
    default String serialName() {
        return getSerialName();
    }
}
