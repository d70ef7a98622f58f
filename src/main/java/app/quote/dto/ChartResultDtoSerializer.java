/*
 * Reads and writes ChartResultDto with two optional elements, "timestamp" at index 0 and
 * "indicators" at index 1. deserialize loops over the keys the decoder reports in any order,
 * OR-ing one bit per seen key into a mask that the ChartResultDto constructor uses to choose
 * defaults. serialize omits either field when it holds its default unless the encoder asks for
 * defaults.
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
import ui.BuiltinSerializersKt;

import java.util.List;

public final class ChartResultDtoSerializer implements GeneratedSerializer {
    public static final ChartResultDtoSerializer INSTANCE = new ChartResultDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are optional, so either key may be missing from input; their order here
        // fixes indices 0 and 1.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.currencyconverter.data.remote.dto.ChartResultDto", INSTANCE, 2);
        pluginDescriptor.addElement("timestamp", true);
        pluginDescriptor.addElement("indicators", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indicators use a nullable wrapper, matching decodeNullableSerializableElement below, so
        // an explicit null decodes to a null field.
        return new KSerializer[]{(KSerializer) ChartResultDto.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(IndicatorsDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChartResultDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializer = ChartResultDto.childSerializers;
        List local = null;
        boolean flag = true;
        int index = 0;
        IndicatorsDto local2 = null;
        while (flag) {
            int idx = input.decodeElementIndex(descriptor);
            if (idx != -1) {
                if (idx != 0) {
                    if (idx != 1) {
                        throw new UnknownFieldException(idx);
                    }
                    local2 = (IndicatorsDto) input.decodeNullableSerializableElement(descriptor, 1, IndicatorsDtoSerializer.INSTANCE, local2);
                    // Bits are ORed rather than assigned so that seeing one key keeps the other's
                    // bit; with both keys present the mask is 3.
                    index |= 2;
                    continue;
                }
                local = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializer[0].getValue(), local);
                index |= 1;
                continue;
            }
            flag = false;
        }
        input.endStructure(descriptor);
        // Example: input with only "indicators" leaves the mask at 2, so timestamp becomes the
        // empty list and indicators keeps the decoded value.
        return new ChartResultDto(index, local, local2);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ChartResultDto resultDto = (ChartResultDto) value;
        IndicatorsDto indicators = resultDto.indicators;
        List timestamp = resultDto.timestamp;
        SerialDescriptor descriptor = ChartResultDtoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializer = ChartResultDto.childSerializers;
        // An empty timestamp list equals the empty-list default and is left out unless defaults
        // are requested, for example by a Json format with encodeDefaults; it still decodes back
        // to empty.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(timestamp, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) serializer[0].getValue(), timestamp);
        }
        // A null indicators is the default and is likewise skipped; decoding the missing key
        // yields null again.
        if (output.shouldEncodeElementDefault(descriptor, 1) || indicators != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IndicatorsDtoSerializer.INSTANCE, indicators);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
