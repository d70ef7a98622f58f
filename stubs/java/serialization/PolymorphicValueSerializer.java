// Stand-in for kotlinx.serialization.PolymorphicSerializer (final there), a polymorphic serializer for the base class with its descriptor: the polymorphic.PolymorphicCodec stand-in under this name.
package serialization;

import kotlin.reflect.KClass;

public final class PolymorphicValueSerializer extends polymorphic.PolymorphicCodec<Object> {
    public PolymorphicValueSerializer(KClass<Object> baseClass) {
        super(baseClass);
    }
}
