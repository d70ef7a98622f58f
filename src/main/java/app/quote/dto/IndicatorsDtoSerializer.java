/*
 * Converts IndicatorsDto to and from a serial format through a single optional element, "quote".
 * deserialize walks the keys the decoder reports, notes in a mask whether "quote" appeared, and
 * hands mask and list to the IndicatorsDto constructor so an absent key becomes the empty list.
 * serialize writes the list unless it equals that default and the encoder does not ask for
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

import java.util.List;

public final class IndicatorsDtoSerializer implements GeneratedSerializer {
    public static final IndicatorsDtoSerializer INSTANCE = new IndicatorsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Optional element: input lacking "quote" decodes without error, and its position makes it
        // index 0.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.currencyconverter.data.remote.dto.IndicatorsDto", INSTANCE, 1);
        pluginDescriptor.addElement("quote", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) IndicatorsDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = IndicatorsDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializer = IndicatorsDto.childSerializers;
        List local = null;
        boolean flag = true;
        int index = 0;
        while (flag) {
            // A return of -1 means the object has no more elements; any index besides 0 raises
            // UnknownFieldException.
            int idx = input.decodeElementIndex(descriptor);
            if (idx != -1) {
                if (idx != 0) {
                    throw new UnknownFieldException(idx);
                }
                local = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializer[0].getValue(), local);
                // Assignment suffices for a single element; a value of 1 tells the constructor to
                // keep the decoded list.
                index = 1;
                continue;
            }
            flag = false;
        }
        input.endStructure(descriptor);
        // With "quote": [] in input the mask is 1 and the decoded empty list is kept; with the key
        // absent the mask is 0 and the constructor substitutes the empty list.
        return new IndicatorsDto(index, local);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        IndicatorsDto indicatorsDto = (IndicatorsDto) value;
        List quote = indicatorsDto.quote;
        SerialDescriptor descriptor = IndicatorsDtoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializer = IndicatorsDto.childSerializers;
        // The empty-list default is written only when shouldEncodeElementDefault is true.
        // Otherwise it is omitted and decodes back to empty.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(quote, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) serializer[0].getValue(), quote);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
