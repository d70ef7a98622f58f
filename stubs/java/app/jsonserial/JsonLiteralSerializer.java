// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer's descriptor (element 2 of JsonElement's), handing on to kotlinx-serialization-json.
package app.jsonserial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class JsonLiteralSerializer {
    public static final SerialDescriptor descriptor = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
}
