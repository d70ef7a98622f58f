// Stand-in for kotlinx.serialization.PolymorphicSerializer (final there), a polymorphic serializer for the base class with its descriptor, handing on to kotlinx-serialization-core.
package serialization;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class PolymorphicValueSerializer extends AbstractPolymorphicSerializer<Object> {
    private final KClass<Object> baseClass;
    private final PolymorphicSerializer<Object> serializer;

    public PolymorphicValueSerializer(KClass<Object> baseClass) {
        this.baseClass = baseClass;
        this.serializer = new PolymorphicSerializer<>(baseClass);
    }

    @Override
    public KClass<Object> getBaseClass() {
        return baseClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public String toString() {
        return serializer.toString();
    }
}
