// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (shrinker name) as a wrapper of a real descriptor: app.descriptors.DelegatingDescriptor
// under this name.
package ci;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class g extends app.descriptors.DelegatingDescriptor {
    protected g(SerialDescriptor original) {
        super(original);
    }
}
