/*
 * Carries the outcome of a rate resolution: the two models, the rate from base to quote, and its
 * absolute and percent change against the previous-close rate. withRate puts these figures into a
 * copy of the quote-side model. Equality and hashing cover all five fields.
 */
package app.currency;

import kotlin.jvm.internal.Intrinsics;

import app.converter.CurrencyModel;
import app.converter.Quote;

import app.textutil.TextConcat;

public final class ResolvedExchangeRate {

    /**
     * The current rate minus the rate implied by previous closes, in the same units as rate.
     */
    public final double change;

    public final CurrencyModel baseModel;

    public final CurrencyModel quoteModel;

    /**
     * Either the quote of a direct pair (reciprocal when inverted) or the base price divided by
     * the quote price. It is 0 when a divisor was zero, and 1.0 for identical symbols.
     */
    public final double rate;

    public final double percentChange;

    public ResolvedExchangeRate(final CurrencyModel baseModel, final CurrencyModel quoteModel, final double rate, final double change, final double percentChange) {
        this.baseModel = baseModel;
        this.quoteModel = quoteModel;
        this.rate = rate;
        this.change = change;
        this.percentChange = percentChange;
    }

    /**
     * Returns a copy of quoteModel whose quote keeps its own price and previous close but takes
     * this resolution's rate, change and percent change. Its info is left as it is. Throws
     * IllegalArgumentException naming the symbol when the quote-side model has no quote.
     */
    public final CurrencyModel withRate() {
        final CurrencyModel quoteModel = this.quoteModel;
        final Quote quote = quoteModel.quote;
        if (quote != null) {
            return CurrencyModel.copy$default(quoteModel, null, new Quote(quote.price, quote.previousClose, this.rate, this.change, this.percentChange), 1);
        }
        throw new IllegalArgumentException(TextConcat.concat("CurrencyModel.quote is missing for ", quoteModel.info.symbol).toString());
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResolvedExchangeRate)) {
            return false;
        }
        final ResolvedExchangeRate resolvedExchangeRate = (ResolvedExchangeRate)o;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with hashCode.
        return Intrinsics.areEqual(this.baseModel, resolvedExchangeRate.baseModel) && Intrinsics.areEqual(this.quoteModel, resolvedExchangeRate.quoteModel) && Double.compare(this.rate, resolvedExchangeRate.rate) == 0 && Double.compare(this.change, resolvedExchangeRate.change) == 0 && Double.compare(this.percentChange, resolvedExchangeRate.percentChange) == 0;
    }

    @Override
    public int hashCode() {
        // Folds baseModel, quoteModel, rate, change and percentChange in order with multiplier 31,
        // using the same fields as equals.
        return Double.hashCode(this.percentChange) + (Double.hashCode(this.change) + (Double.hashCode(this.rate) + (this.quoteModel.hashCode() + this.baseModel.hashCode() * 31) * 31) * 31) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ResolvedExchangeRate(baseModel=");
        sb.append(this.baseModel);
        sb.append(", quoteModel=");
        sb.append(this.quoteModel);
        sb.append(", rate=");
        sb.append(this.rate);
        sb.append(", change=");
        sb.append(this.change);
        sb.append(", percentChange=");
        sb.append(this.percentChange);
        sb.append(")");
        return sb.toString();
    }
}
