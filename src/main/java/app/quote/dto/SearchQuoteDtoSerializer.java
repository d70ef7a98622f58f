/*
 * Converts SearchQuoteDto to and from a kotlinx.serialization format through one static descriptor
 * with five optional elements at indices 0 to 4. Decoding in b reads elements in whatever order
 * the decoder reports them and records each one found as a bit. It then hands those bits to the
 * SearchQuoteDto constructor, which nulls the rest. Encoding in c writes the same indices in
 * ascending order. a and d expose the element serializers and the descriptor that both directions
 * share.
 */
package app.quote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ei.GeneratedSerializer;
import ei.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import ui.BuiltinSerializersKt;

public final class SearchQuoteDtoSerializer implements GeneratedSerializer {
    public static final SearchQuoteDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchQuoteDtoSerializer searchQuoteDtoSerializer = new SearchQuoteDtoSerializer();
        INSTANCE = searchQuoteDtoSerializer;
        // The count 5 matches the five names listed below and the five index branches in b and c.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.currencyconverter.data.remote.dto.SearchQuoteDto", searchQuoteDtoSerializer, 5);
        // The names are listed in the same order as the indices 0 to 4 that b and c use for
        // exchange, shortname, quoteType, symbol and longname.
        pluginGeneratedSerialDescriptor.l("exchange", true);
        pluginGeneratedSerialDescriptor.l("shortname", true);
        pluginGeneratedSerialDescriptor.l("quoteType", true);
        pluginGeneratedSerialDescriptor.l("symbol", true);
        pluginGeneratedSerialDescriptor.l("longname", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.K(stringSerializer), BuiltinSerializersKt.K(stringSerializer), BuiltinSerializersKt.K(stringSerializer), BuiltinSerializersKt.K(stringSerializer), BuiltinSerializersKt.K(stringSerializer)};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String exchange = null;
        boolean reading = true;
        int presentFields = 0;
        String shortname = null;
        String quoteType = null;
        String symbol = null;
        String longname = null;
        // The loop ends only when decodeElementIndex returns -1. If a key is seen twice, it is
        // decoded again with the earlier value passed in as the previous one, and its bit is set
        // again with no effect.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                exchange = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, exchange);
                presentFields |= 1;
            } else if (index == 1) {
                shortname = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, shortname);
                presentFields |= 2;
            } else if (index == 2) {
                quoteType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, quoteType);
                presentFields |= 4;
            } else if (index == 3) {
                symbol = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, symbol);
                presentFields |= 8;
            } else if (index != 4) {
                throw new UnknownFieldException(index);
            } else {
                longname = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, longname);
                presentFields |= 16;
            }
        }
        // endStructure runs only after the loop has drained every element, and before the object
        // is built. A missing key leaves its bit clear; for example, input holding only symbol
        // gives presentFields 8 and four null fields.
        composite.endStructure(serialDescriptor);
        return new SearchQuoteDto(presentFields, exchange, shortname, quoteType, symbol, longname);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        SearchQuoteDto dto = (SearchQuoteDto) value;
        // The cast runs first, so a value of another type fails with ClassCastException, and a
        // null value is then rejected by this check.
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written in index order 0 to 4, between beginStructure and endStructure.
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null field is left out of the output unless composite.shouldEncodeElementDefault
        // returns true, so a null value and an absent key are read back the same way.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || dto.exchange != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, dto.exchange);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || dto.shortname != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, dto.shortname);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || dto.quoteType != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dto.quoteType);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || dto.symbol != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dto.symbol);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || dto.longname != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, dto.longname);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
