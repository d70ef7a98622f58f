package app.quote.dto;

import ai.KSerializer;
import ai.UnknownFieldException;
import ci.SerialDescriptor;
import di.CompositeDecoder;
import di.Decoder;
import ei.GeneratedSerializer;
import ei.PluginGeneratedSerialDescriptor;
import fh.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

import java.util.List;

/**
 * Handles SearchResponseDto, which has a single optional element, quotes, at index 0.
 */
public final class SearchResponseDtoSerializer implements GeneratedSerializer {
    public static final SearchResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchResponseDtoSerializer searchResponseDtoSerializer = new SearchResponseDtoSerializer();
        INSTANCE = searchResponseDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.currencyconverter.data.remote.dto.SearchResponseDto", searchResponseDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.l("quotes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Uses the same lazy entry, SearchResponseDto.childSerializers[0], that decoding and
        // encoding use, so all three stay in step.
        return new KSerializer[]{ (KSerializer) SearchResponseDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.q(serialDescriptor);
        Lazy[] lazyArr = SearchResponseDto.childSerializers;
        boolean reading = true;
        int presentFields = 0;
        List list = null;
        while (reading) {
            int index = composite.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // If the quotes key is missing, list stays null and bit 1 stays clear.
                list = (List) composite.o(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                presentFields |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.i(serialDescriptor);
        return new SearchResponseDto(presentFields, list);
    }

    @Override
    public final void c(a.a_2 encoder, Object value) {
        SearchResponseDto dto = (SearchResponseDto) value;
        Intrinsics.f(dto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        a.a_2 composite = encoder.r(serialDescriptor);
        Lazy[] lazyArr = SearchResponseDto.childSerializers;
        // An empty quotes list is left out of the output unless composite.p0 returns true. Reading
        // that output back then leaves bit 1 clear.
        if (composite.p0(serialDescriptor) || !Intrinsics.b(dto.quotes, EmptyList.INSTANCE)) {
            composite.N(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), dto.quotes);
        }
        composite.S(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
