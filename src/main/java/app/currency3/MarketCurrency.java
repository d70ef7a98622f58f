/*
 * Value pair of a numeric id and a currency code, compared and hashed on both.
 */
package app.currency3;

import kotlin.jvm.internal.Intrinsics;

public final class MarketCurrency {
    public final long id;
    public final String code;

    /**
     * Takes the code first and the id second, the reverse of the field order.
     */
    public MarketCurrency(String str, long j) {
        this.id = j;
        this.code = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MarketCurrency)) {
                return false;
            }
            MarketCurrency marketCurrency = (MarketCurrency) obj;
            if (this.id != marketCurrency.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.code, marketCurrency.code)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // code must be non-null here; for id 1 the result is code.hashCode() + 31.
        return this.code.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "LegacyMarketCurrency(id=" + this.id + ", code=" + this.code + ")";
    }
}
