/*
 * Converts ChartDto to and from a kotlinx.serialization format through one optional element,
 * "result". deserialize reads keys until the decoder reports the end, records which were seen in a
 * bit mask, and passes mask and value to the ChartDto constructor, which fills in the empty-list
 * default. serialize writes the list back, skipping it when it equals that default.
 */
package app.quote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ei.GeneratedSerializer;
import ei.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

import java.util.List;

public final class ChartDtoSerializer implements GeneratedSerializer {
    public static final ChartDtoSerializer INSTANCE = new ChartDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element; addElement with true marks it optional, so input without "result" decodes
        // instead of failing. Element order fixes the indices the decode loop switches on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.currencyconverter.data.remote.dto.ChartDto", INSTANCE, 1);
        pluginDescriptor.addElement("result", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ChartDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChartDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializer = ChartDto.childSerializers;
        List local = null;
        boolean flag = true;
        int index = 0;
        while (flag) {
            // A value of -1 signals that no elements remain; any index other than 0 is rejected
            // with UnknownFieldException.
            int idx = input.decodeElementIndex(descriptor);
            if (idx != -1) {
                if (idx != 0) {
                    throw new UnknownFieldException(idx);
                }
                local = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializer[0].getValue(), local);
                // Marks "result" as present so the constructor keeps the decoded list, even when
                // that list is empty.
                index = 1;
                continue;
            }
            flag = false;
        }
        input.endStructure(descriptor);
        // For input "{}" the loop ends at once, the mask stays 0 and result becomes the empty
        // list.
        return new ChartDto(index, local);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ChartDto chartDto = (ChartDto) value;
        List result = chartDto.result;
        SerialDescriptor descriptor = ChartDtoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializer = ChartDto.childSerializers;
        // The empty-list default is written only when shouldEncodeElementDefault is true. Omitting
        // it is harmless, since decoding the missing field gives the same empty list.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(result, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) serializer[0].getValue(), result);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
