// Stand-in for kotlinx.serialization.PolymorphicSerializer (final there) under an invented name: an AbstractPolymorphicSerializer handing its base class and descriptor on to a real PolymorphicSerializer.
package serialization;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class PolymorphicValueSerializer extends AbstractPolymorphicSerializer {
    private final PolymorphicSerializer serializer;

    public PolymorphicValueSerializer(KClass baseClass) {
        this.serializer = new PolymorphicSerializer(baseClass);
    }

    @Override
    public KClass getBaseClass() {
        return serializer.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }
}
