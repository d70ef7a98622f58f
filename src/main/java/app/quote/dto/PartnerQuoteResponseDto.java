/*
 * Wraps an optional quoteResponse object, defaulting to null when the key is missing. The
 * serializer builds it through the presence-mask constructor; equality compares the nested object,
 * and hashing reads its result field.
 */
package app.quote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PartnerQuoteResponseDto {
    public static final PartnerQuoteResponseDtoCompanion Companion = new PartnerQuoteResponseDtoCompanion();
    public final QuoteResponseDto quoteResponse;

    // Bit 0 of index tells whether "quoteResponse" was present; otherwise null is used.
    public PartnerQuoteResponseDto(int index, QuoteResponseDto quoteResponse) {
        if ((index & 1) == 0) {
            this.quoteResponse = null;
            return;
        }
        this.quoteResponse = quoteResponse;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PartnerQuoteResponseDto)) {
            return false;
        }
        PartnerQuoteResponseDto other = (PartnerQuoteResponseDto) o;
        // Intrinsics.areEqual is null-safe, so two wrappers with a null quoteResponse compare
        // equal.
        if (!Intrinsics.areEqual(quoteResponse, other.quoteResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        QuoteResponseDto quoteResponse = this.quoteResponse;
        if (quoteResponse == null) {
            return 0;
        }
        // A null quoteResponse hashes to 0; otherwise the hash is taken from the nested result
        // field rather than from quoteResponse.hashCode().
        return quoteResponse.result.hashCode();
    }

    @Override
    public final String toString() {
        return "PartnerQuoteResponseDto(quoteResponse=" + quoteResponse + ")";
    }
}
