/*
 * Holds the "indicators" object of a chart result, which carries a list of quote series that
 * defaults to empty when the key is absent. Its serializer creates it through the presence-mask
 * constructor, and equality and hashing depend only on that list.
 */
package app.quote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class IndicatorsDto {
    public static final IndicatorsDtoCompanion Companion = new IndicatorsDtoCompanion();
    /**
     * Created on first access: a list serializer with nullable items, so quote may contain null
     * entries; PUBLICATION keeps one value even if threads race to build it.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BuiltinSerializersKt.getNullable(QuoteSeriesDtoSerializer.INSTANCE)))};
    public final List<QuoteSeriesDto> quote;

    // Bit 0 of index tells whether "quote" was present; otherwise the empty list is used.
    public IndicatorsDto(int index, List quote) {
        if ((index & 1) == 0) {
            this.quote = EmptyList.INSTANCE;
            return;
        }
        this.quote = quote;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IndicatorsDto)) {
            return false;
        }
        IndicatorsDto other = (IndicatorsDto) o;
        if (!Intrinsics.areEqual(quote, other.quote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return quote.hashCode();
    }

    @Override
    public final String toString() {
        return "IndicatorsDto(quote=" + quote + ")";
    }
}
