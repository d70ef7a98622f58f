// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed members), handing on to kotlinx-serialization-core.
package ei;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Each serializer overrides either the real or the renamed member of a pair; the other forwards.
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    default KSerializer[] a() {
        return childSerializers();
    }

    default Object b(Decoder decoder) {
        return deserialize(decoder);
    }

    default void c(Encoder encoder, Object value) {
        serialize(encoder, value);
    }

    default SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(encoder, value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return DefaultImpls.typeParametersSerializers(this);
    }
}
