// Stand-in for kotlinx.serialization.PolymorphicSerializer, handing on to kotlinx-serialization-core.
package polymorphic;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * Unlike the library's final PolymorphicSerializer, this class can be subclassed; it takes its
 * descriptor and toString from the wrapped serializer.
 */
public class PolymorphicCodec<T> extends AbstractPolymorphicSerializer<T> {
    public final KClass<T> baseClass;
    private final PolymorphicSerializer<T> serializer;

    public PolymorphicCodec(KClass<T> baseClass) {
        this.baseClass = baseClass;
        serializer = new PolymorphicSerializer<>(baseClass);
    }

    @Override
    public KClass<T> getBaseClass() {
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
