// Stand-in for kotlinx.serialization.internal.EnumSerializer, handing on to kotlinx-serialization-core.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

import serial.TypeSerializer;

/**
 * Wraps rather than extends EnumSerializer, so type checks against it fail.
 */
public final class EnumValueSerializer<T extends Enum<T>> implements TypeSerializer<T> {
    private final EnumSerializer<T> serializer;

    public EnumValueSerializer(String serialName, T[] values) {
        serializer = new EnumSerializer<>(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
