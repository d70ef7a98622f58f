// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (kind 0, the only one called), handing on to kotlinx-serialization.
package app.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class CollectionSerializer implements KSerializer {
    private final ArrayListSerializer delegate;

    public CollectionSerializer(KSerializer element, int kind) { this.delegate = new ArrayListSerializer(element); }

    @Override public SerialDescriptor getDescriptor() { return delegate.getDescriptor(); }

    @Override public void serialize(Encoder encoder, Object value) { delegate.serialize(encoder, value); }

    @Override public Object deserialize(Decoder decoder) { return delegate.deserialize(decoder); }
}
