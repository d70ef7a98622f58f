/*
 * Translates PartnerQuoteResponseDto to and from a serial format with one optional, nullable
 * element, "quoteResponse", delegating the nested object to QuoteResponseDtoSerializer.
 * deserialize collects the element and a presence mask before calling the wrapper's constructor,
 * which turns an absent key into null. serialize leaves the element out when it is null unless the
 * encoder asks for defaults.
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

public final class PartnerQuoteResponseDtoSerializer implements GeneratedSerializer {
    public static final PartnerQuoteResponseDtoSerializer INSTANCE = new PartnerQuoteResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Marked optional, so an object without "quoteResponse" decodes without error instead of
        // failing on a missing field.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.currencyconverter.data.remote.dto.PartnerQuoteResponseDto", INSTANCE, 1);
        pluginDescriptor.addElement("quoteResponse", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nested serializer is wrapped as nullable, so both the reported child type and the
        // decode call accept an explicit null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(QuoteResponseDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PartnerQuoteResponseDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        QuoteResponseDto local = null;
        boolean flag = true;
        int index = 0;
        while (flag) {
            // The loop ends on -1, which the decoder returns once the object's elements are
            // exhausted; an index other than 0 throws UnknownFieldException.
            int idx = input.decodeElementIndex(descriptor);
            if (idx != -1) {
                if (idx != 0) {
                    throw new UnknownFieldException(idx);
                }
                local = (QuoteResponseDto) input.decodeNullableSerializableElement(descriptor, 0, QuoteResponseDtoSerializer.INSTANCE, local);
                // An explicit null still sets the mask to 1, and the constructor then stores that
                // null; an absent key and a null value both end in null.
                index = 1;
                continue;
            }
            flag = false;
        }
        input.endStructure(descriptor);
        return new PartnerQuoteResponseDto(index, local);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        PartnerQuoteResponseDto responseDto = (PartnerQuoteResponseDto) value;
        QuoteResponseDto quoteResponse = responseDto.quoteResponse;
        SerialDescriptor descriptor = PartnerQuoteResponseDtoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        // Null is the default, so a null quoteResponse is skipped unless shouldEncodeElementDefault
        // is true. Decoding the omitted field yields null again.
        if (output.shouldEncodeElementDefault(descriptor, 0) || quoteResponse != null) {
            output.encodeNullableSerializableElement(descriptor, 0, QuoteResponseDtoSerializer.INSTANCE, quoteResponse);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
