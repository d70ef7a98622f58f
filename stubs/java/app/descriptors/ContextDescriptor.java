// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (internal in kotlinx-serialization-core): the original descriptor named after the class it is bound to.
package app.descriptors;

import app.reflect.KClassRef;

public final class ContextDescriptor extends DelegatingDescriptor {
    private final String serialName;

    public ContextDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, KClassRef kClass) {
        super(original);
        this.serialName = original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
