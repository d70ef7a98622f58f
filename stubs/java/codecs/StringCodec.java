// Stand-in for kotlinx.serialization.internal.StringSerializer's descriptor, handing on to kotlinx-serialization-core.
package codecs;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringCodec {
    public static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();

    private StringCodec() {
    }
}
