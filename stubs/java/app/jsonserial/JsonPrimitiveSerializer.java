// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer's descriptor (element 0 of JsonElement's), handing on to kotlinx-serialization-json.
package app.jsonserial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class JsonPrimitiveSerializer {
    public static final SerialDescriptor descriptor = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(0);
}
