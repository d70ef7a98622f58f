// Stand-in for kotlinx.serialization.json.JsonObjectSerializer's descriptor (element 3 of JsonElement's), handing on to kotlinx-serialization-json.
package app.jsonserial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class JsonObjectSerializer {
    public static final SerialDescriptor descriptor = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(3);
}
