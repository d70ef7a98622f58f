/*
 * Carries the "quotes" list of a search response, which falls back to the empty list when the key
 * is missing. The presence-mask constructor sets that list, and equality, hashing and the text
 * form derive from it alone.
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
public final class SearchResponseDto {
    public static final SearchResponseDtoCompanion Companion = new SearchResponseDtoCompanion();
    /**
     * Lazily creates a list serializer with nullable items, so quotes may hold null entries;
     * PUBLICATION lets racing first calls build one each but publishes a single value.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BuiltinSerializersKt.getNullable(SearchQuoteDtoSerializer.INSTANCE)))};
    public final List<SearchQuoteDto> quotes;

    // Bit 0 of index tells whether "quotes" was present; otherwise the empty list is used.
    public SearchResponseDto(int index, List quotes) {
        if ((index & 1) == 0) {
            this.quotes = EmptyList.INSTANCE;
            return;
        }
        this.quotes = quotes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchResponseDto)) {
            return false;
        }
        SearchResponseDto other = (SearchResponseDto) o;
        // areEqual defers to List.equals, so two responses with equal elements in the same order
        // are equal.
        if (!Intrinsics.areEqual(quotes, other.quotes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return quotes.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchResponseDto(quotes=" + quotes + ")";
    }
}
