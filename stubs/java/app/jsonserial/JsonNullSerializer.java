// Stand-in for kotlinx.serialization.json.JsonNullSerializer's descriptor (element 1 of JsonElement's), handing on to kotlinx-serialization-json.
package app.jsonserial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class JsonNullSerializer {
    public static final SerialDescriptor descriptor = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(1);
}
