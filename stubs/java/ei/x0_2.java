// Stand-in for kotlinx.serialization.internal.ObjectSerializer (shrinker name), handing on to kotlinx-serialization-core.
package ei;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Wraps rather than extends ObjectSerializer, so type checks against it fail; calls go to it.
 */
public final class x0_2 implements KSerializer<Object> {
    private final ObjectSerializer<Object> serializer;

    public x0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        serializer = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
