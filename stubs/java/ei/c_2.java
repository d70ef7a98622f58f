// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (shrinker name), handing on to kotlinx-serialization-core.
package ei;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Wraps rather than extends ArrayListSerializer, so checks for that type fail; calls go to it.
 */
public class c_2 implements KSerializer<List<?>> {
    private final ArrayListSerializer<?> serializer;

    public c_2(KSerializer<?> elementSerializer) {
        serializer = new ArrayListSerializer<>(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<?> value) {
        ((KSerializer) serializer).serialize(encoder, value);
    }

    @Override
    public List<?> deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
