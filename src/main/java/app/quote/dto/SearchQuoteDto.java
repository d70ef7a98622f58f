/*
 * Describes one search result as five optional strings, each set from a bitmask of supplied fields
 * and null otherwise. equals, hashCode and toString treat null as an ordinary value, so two
 * results missing the same fields can still compare equal.
 */
package app.quote.dto;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SearchQuoteDto {
    public static final SearchQuoteDtoCompanion Companion = new SearchQuoteDtoCompanion();
    public final String exchange;
    public final String longname;
    public final String quoteType;
    public final String shortname;
    public final String symbol;

    /**
     * Bits 1, 2, 4, 8 and 16 select exchange, shortname, quoteType, symbol and longname in that
     * order, which is the parameter order, not the field declaration order. Example: presentFields
     * 24 keeps only symbol and longname and nulls the other three.
     */
    public SearchQuoteDto(int presentFields, String exchange, String shortname, String quoteType, String symbol, String longname) {
        if ((presentFields & 1) == 0) {
            this.exchange = null;
        } else {
            this.exchange = exchange;
        }
        if ((presentFields & 2) == 0) {
            this.shortname = null;
        } else {
            this.shortname = shortname;
        }
        if ((presentFields & 4) == 0) {
            this.quoteType = null;
        } else {
            this.quoteType = quoteType;
        }
        if ((presentFields & 8) == 0) {
            this.symbol = null;
        } else {
            this.symbol = symbol;
        }
        if ((presentFields & 16) == 0) {
            this.longname = null;
        } else {
            this.longname = longname;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQuoteDto)) {
            return false;
        }
        SearchQuoteDto searchQuoteDto = (SearchQuoteDto) obj;
        // Intrinsics.areEqual returns true when both sides are null, and otherwise calls equals on
        // the left value.
        if (!Intrinsics.areEqual(this.exchange, searchQuoteDto.exchange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortname, searchQuoteDto.shortname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteType, searchQuoteDto.quoteType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, searchQuoteDto.symbol)) {
            return false;
        }
        return Intrinsics.areEqual(this.longname, searchQuoteDto.longname);
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0 before the next multiply by 31. Example: if only symbol is "A"
        // (hash 65), the steps give 0, 0, 0, then (0 + 65) * 31 = 2015, plus 0 for a null
        // longname, so the result is 2015.
        String exchange = this.exchange;
        int longnameHash = 0;
        int hashCode = (exchange == null ? 0 : exchange.hashCode()) * 31;
        String shortname = this.shortname;
        int withShortname = (hashCode + (shortname == null ? 0 : shortname.hashCode())) * 31;
        String quoteType = this.quoteType;
        int withQuoteType = (withShortname + (quoteType == null ? 0 : quoteType.hashCode())) * 31;
        String symbol = this.symbol;
        int withSymbol = (withQuoteType + (symbol == null ? 0 : symbol.hashCode())) * 31;
        String longname = this.longname;
        if (longname != null) {
            longnameHash = longname.hashCode();
        }
        return withSymbol + longnameHash;
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null field as the text null.
        StringBuilder builder = new StringBuilder("SearchQuoteDto(exchange=").append(this.exchange).append(", shortname=").append(this.shortname).append(", quoteType=");
        builder.append(this.quoteType).append(", symbol=").append(this.symbol).append(", longname=");
        return builder.append(this.longname).append(")").toString();
    }
}
