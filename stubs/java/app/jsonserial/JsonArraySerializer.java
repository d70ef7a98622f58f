// Stand-in for kotlinx.serialization.json.JsonArraySerializer's descriptor (element 4 of JsonElement's), handing on to kotlinx-serialization-json.
package app.jsonserial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class JsonArraySerializer {
    public static final SerialDescriptor descriptor = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(4);
}
