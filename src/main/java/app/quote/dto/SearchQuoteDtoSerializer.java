package app.quote.dto;

import ai.KSerializer;
import ai.UnknownFieldException;
import ci.SerialDescriptor;
import di.CompositeDecoder;
import di.Decoder;
import ei.GeneratedSerializer;
import ei.PluginGeneratedSerialDescriptor;
import ei.StringSerializer;
import fh.Intrinsics;
import ui.BuiltinSerializersKt;

/**
 * Reads and writes SearchQuoteDto as five optional string fields.
 */
public final class SearchQuoteDtoSerializer implements GeneratedSerializer {
    public static final SearchQuoteDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchQuoteDtoSerializer searchQuoteDtoSerializer = new SearchQuoteDtoSerializer();
        INSTANCE = searchQuoteDtoSerializer;
        // The order of the calls to l fixes the element indices 0 to 4. Index n sets bit 1 << n in
        // presentFields, which must match the bit tests in the SearchQuoteDto constructor. The
        // serial name string is part of the descriptor, so editing it changes the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.currencyconverter.data.remote.dto.SearchQuoteDto", searchQuoteDtoSerializer, 5);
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
        // One entry per element, in descriptor index order.
        return new KSerializer[]{BuiltinSerializersKt.K(stringSerializer), BuiltinSerializersKt.K(stringSerializer), BuiltinSerializersKt.K(stringSerializer), BuiltinSerializersKt.K(stringSerializer), BuiltinSerializersKt.K(stringSerializer)};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.q(serialDescriptor);
        String exchange = null;
        boolean reading = true;
        int presentFields = 0;
        String shortname = null;
        String quoteType = null;
        String symbol = null;
        String longname = null;
        // Fields can arrive in any order until index -1 ends the loop. Any index above 4 throws
        // UnknownFieldException. A field that repeats sets the same bit again and passes the value
        // read so far.
        while (reading) {
            int index = composite.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                exchange = (String) composite.a(serialDescriptor, 0, StringSerializer.INSTANCE, exchange);
                presentFields |= 1;
            } else if (index == 1) {
                shortname = (String) composite.a(serialDescriptor, 1, StringSerializer.INSTANCE, shortname);
                presentFields |= 2;
            } else if (index == 2) {
                quoteType = (String) composite.a(serialDescriptor, 2, StringSerializer.INSTANCE, quoteType);
                presentFields |= 4;
            } else if (index == 3) {
                symbol = (String) composite.a(serialDescriptor, 3, StringSerializer.INSTANCE, symbol);
                presentFields |= 8;
            } else if (index != 4) {
                throw new UnknownFieldException(index);
            } else {
                longname = (String) composite.a(serialDescriptor, 4, StringSerializer.INSTANCE, longname);
                presentFields |= 16;
            }
        }
        // The structure is finished before the DTO is built. Fields that never arrived keep their
        // bit clear, and the constructor turns them into null.
        composite.i(serialDescriptor);
        return new SearchQuoteDto(presentFields, exchange, shortname, quoteType, symbol, longname);
    }

    @Override
    public final void c(a.a_2 encoder, Object value) {
        SearchQuoteDto dto = (SearchQuoteDto) value;
        Intrinsics.f(dto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        a.a_2 composite = encoder.r(serialDescriptor);
        // A null field is left out of the output unless composite.p0 returns true, so a null value
        // and an absent key are read back the same way.
        if (composite.p0(serialDescriptor) || dto.exchange != null) {
            composite.M(serialDescriptor, 0, StringSerializer.INSTANCE, dto.exchange);
        }
        if (composite.p0(serialDescriptor) || dto.shortname != null) {
            composite.M(serialDescriptor, 1, StringSerializer.INSTANCE, dto.shortname);
        }
        if (composite.p0(serialDescriptor) || dto.quoteType != null) {
            composite.M(serialDescriptor, 2, StringSerializer.INSTANCE, dto.quoteType);
        }
        if (composite.p0(serialDescriptor) || dto.symbol != null) {
            composite.M(serialDescriptor, 3, StringSerializer.INSTANCE, dto.symbol);
        }
        if (composite.p0(serialDescriptor) || dto.longname != null) {
            composite.M(serialDescriptor, 4, StringSerializer.INSTANCE, dto.longname);
        }
        composite.S(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
