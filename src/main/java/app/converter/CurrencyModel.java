/*
 * Immutable pairing of a CurrencyInfo with a possibly absent Quote. copy$default returns a new
 * model. It keeps the source's info when mask bit 1 is set and its quote when bit 2 is set, and
 * otherwise uses the arguments.
 */
package app.converter;

import kotlin.jvm.internal.Intrinsics;

public final class CurrencyModel {
    public final CurrencyInfo info;
    /**
     * May be null: hashCode adds 0 for a null quote and equals uses areEqual. Two models with
     * equal info and no quote are therefore equal.
     */
    public final Quote quote;

    /**
     * Neither argument is null-checked, but hashCode calls info.hashCode() directly, so info must
     * not be null.
     */
    public CurrencyModel(CurrencyInfo info, Quote quote) {
        this.info = info;
        this.quote = quote;
    }

    /**
     * For example, mask 1 keeps info and installs the given quote. Mask 3 returns an equal copy
     * whatever arguments are passed.
     */
    public static CurrencyModel copy$default(CurrencyModel currencyModel, CurrencyInfo info, Quote quote, int mask) {
        if ((mask & 1) != 0) {
            info = currencyModel.info;
        }
        if ((mask & 2) != 0) {
            quote = currencyModel.quote;
        }
        currencyModel.getClass();
        return new CurrencyModel(info, quote);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyModel)) {
            return false;
        }
        CurrencyModel currencyModel = (CurrencyModel) obj;
        if (!Intrinsics.areEqual(this.info, currencyModel.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quote, currencyModel.quote)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.info.hashCode() * 31;
        Quote currentQuote = this.quote;
        return hashCode + (currentQuote == null ? 0 : currentQuote.hashCode());
    }

    public final String toString() {
        return "CurrencyModel(info=" + this.info + ", quote=" + this.quote + ")";
    }
}
