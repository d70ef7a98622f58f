package app.quote.dto;

import ai.KSerializer;
import ai.UnknownFieldException;
import ci.SerialDescriptor;
import di.CompositeDecoder;
import di.Decoder;
import ei.GeneratedSerializer;
import ei.PluginGeneratedSerialDescriptor;
import ui.BuiltinSerializersKt;

/**
 * Handles PartnerQuoteResponseDto: one optional, nullable element "quoteResponse" at index 0.
 */
public final class PartnerQuoteResponseDtoSerializer implements GeneratedSerializer {
    public static final PartnerQuoteResponseDtoSerializer INSTANCE = new PartnerQuoteResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.currencyconverter.data.remote.dto.PartnerQuoteResponseDto", INSTANCE, 1);
        pluginDescriptor.addElement("quoteResponse", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable wrapper, so an explicit null "quoteResponse" decodes instead of failing.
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
            int idx = input.decodeElementIndex(descriptor);
            if (idx != -1) {
                if (idx != 0) {
                    throw new UnknownFieldException(idx);
                }
                // A null value still sets bit 0, which gives the same null as an absent field.
                local = (QuoteResponseDto) input.decodeNullableSerializableElement(descriptor, 0, QuoteResponseDtoSerializer.INSTANCE, local);
                index = 1;
                continue;
            }
            flag = false;
        }
        input.endStructure(descriptor);
        return new PartnerQuoteResponseDto(index, local);
    }

    @Override
    public final void serialize(a.a_2 encoder, Object value) {
        PartnerQuoteResponseDto responseDto = (PartnerQuoteResponseDto) value;
        QuoteResponseDto quoteResponse = responseDto.quoteResponse;
        SerialDescriptor descriptor = PartnerQuoteResponseDtoSerializer.descriptor;
        a.a_2 output = encoder.r(descriptor);
        // Null is the default, so a null quoteResponse is skipped unless p0 reports true. Decoding
        // the omitted field yields null again.
        if (output.p0(descriptor) || quoteResponse != null) {
            output.M(descriptor, 0, QuoteResponseDtoSerializer.INSTANCE, quoteResponse);
        }
        output.S(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
