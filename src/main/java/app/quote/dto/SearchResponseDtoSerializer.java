/*
 * Converts SearchResponseDto to and from a kotlinx.serialization format as a structure with a
 * single optional element, quotes, at index 0. The serializer for that list comes from
 * SearchResponseDto.childSerializers[0], read through its Lazy in a, b and c alike. As a result,
 * all three use the same serializer once it is built.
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

public final class SearchResponseDtoSerializer implements GeneratedSerializer {
    public static final SearchResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchResponseDtoSerializer searchResponseDtoSerializer = new SearchResponseDtoSerializer();
        INSTANCE = searchResponseDtoSerializer;
        // The count 1 matches the single name quotes and the single index branch in b.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.currencyconverter.data.remote.dto.SearchResponseDto", searchResponseDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.l("quotes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{ (KSerializer) SearchResponseDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SearchResponseDto.childSerializers;
        boolean reading = true;
        int presentFields = 0;
        List list = null;
        // Decoding stops at index -1, and any index other than 0 raises UnknownFieldException. A
        // repeated quotes key is decoded again with the earlier list passed in as the previous
        // value.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                presentFields |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // presentFields is 1 when quotes appeared and 0 when it was absent; in the second case
        // list is still null when passed to the constructor.
        return new SearchResponseDto(presentFields, list);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        SearchResponseDto dto = (SearchResponseDto) value;
        // The cast runs before this check, so a value that is not a SearchResponseDto fails at the
        // cast and a null one fails here.
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SearchResponseDto.childSerializers;
        // An empty quotes list is left out of the output unless shouldEncodeElementDefault is true.
        // Reading that output back then leaves bit 1 clear.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(dto.quotes, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), dto.quotes);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
