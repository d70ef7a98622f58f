/*
 * Decodes and encodes the chart response wrapper with one optional, nullable element, "chart",
 * delegating its content to ChartDtoSerializer. deserialize reads elements until the decoder
 * signals the end, records presence in a mask and builds the wrapper, which treats a missing key
 * as null. serialize skips a null chart unless the encoder requests defaults.
 */
package app.quote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ei.GeneratedSerializer;
import ei.PluginGeneratedSerialDescriptor;
import ui.BuiltinSerializersKt;

public final class YahooChartResponseDtoSerializer implements GeneratedSerializer {
    public static final YahooChartResponseDtoSerializer INSTANCE = new YahooChartResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Optional element at index 0: input lacking "chart" decodes without error.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.currencyconverter.data.remote.dto.YahooChartResponseDto", INSTANCE, 1);
        pluginDescriptor.addElement("chart", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable wrapper over ChartDtoSerializer, matching decodeNullableSerializableElement
        // below so "chart": null is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ChartDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = YahooChartResponseDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ChartDto local = null;
        boolean flag = true;
        int index = 0;
        while (flag) {
            // A value of -1 ends the loop once the decoder has no more elements; any index besides
            // 0 throws UnknownFieldException.
            int idx = input.decodeElementIndex(descriptor);
            if (idx != -1) {
                if (idx != 0) {
                    throw new UnknownFieldException(idx);
                }
                local = (ChartDto) input.decodeNullableSerializableElement(descriptor, 0, ChartDtoSerializer.INSTANCE, local);
                // Setting the mask to 1 makes the constructor keep the decoded chart, which may
                // itself be an explicit null.
                index = 1;
                continue;
            }
            flag = false;
        }
        input.endStructure(descriptor);
        // Example: input "{}" leaves the mask at 0 and the chart null; input with a chart object
        // gives mask 1 and that ChartDto.
        return new YahooChartResponseDto(index, local);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        YahooChartResponseDto responseDto = (YahooChartResponseDto) value;
        ChartDto chart = responseDto.chart;
        SerialDescriptor descriptor = YahooChartResponseDtoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        // Null is the default, so a null chart is skipped unless shouldEncodeElementDefault reports
        // true. Decoding the omitted field gives null again.
        if (output.shouldEncodeElementDefault(descriptor, 0) || chart != null) {
            output.encodeNullableSerializableElement(descriptor, 0, ChartDtoSerializer.INSTANCE, chart);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
