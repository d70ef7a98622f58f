/*
 * Immutable result for one currency pair: its PairSelection, a rate, an interbank percentage, a
 * list of items and the CurrencyInfo of both currencies. Only pair is null-checked at
 * construction, where Kotlin's Intrinsics.checkNotNullParameter throws on null. equals and
 * hashCode accept null currencies but call items directly, so items must not be null. Equality
 * needs every field to match, with rate compared through Double.compare.
 */
package app.converter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.converters.ChartRendererUtils;

public final class AmountsSnapshot {
    public final PairSelection pair;
    public final double rate;
    public final int interbankPercent;
    /**
     * Raw List held by reference; equality follows List.equals, so two snapshots match only when
     * their items are equal and in the same order.
     */
    public final List items;
    public final CurrencyInfo baseCurrency;
    public final CurrencyInfo quoteCurrency;

    public AmountsSnapshot(PairSelection pair, double rate, int interbankPercent, List items, CurrencyInfo baseCurrency, CurrencyInfo quoteCurrency) {
        Intrinsics.checkNotNullParameter(pair, "pair");
        this.pair = pair;
        this.rate = rate;
        this.interbankPercent = interbankPercent;
        this.items = items;
        this.baseCurrency = baseCurrency;
        this.quoteCurrency = quoteCurrency;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountsSnapshot)) {
            return false;
        }
        AmountsSnapshot amountsSnapshot = (AmountsSnapshot) obj;
        if (!Intrinsics.areEqual(this.pair, amountsSnapshot.pair) || Double.compare(this.rate, amountsSnapshot.rate) != 0 || this.interbankPercent != amountsSnapshot.interbankPercent || !this.items.equals(amountsSnapshot.items) || !Intrinsics.areEqual(this.baseCurrency, amountsSnapshot.baseCurrency) || !Intrinsics.areEqual(this.quoteCurrency, amountsSnapshot.quoteCurrency)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order, with each running total multiplied by 31 before
        // the next field is added: pair, then rate, then interbankPercent through
        // ChartRendererUtils.addIntHash, then items.
        int itemsPart = (this.items.hashCode() + ChartRendererUtils.addIntHash(this.interbankPercent, (Double.hashCode(this.rate) + (this.pair.hashCode() * 31)) * 31, 31)) * 31;
        CurrencyInfo currencyInfo = this.baseCurrency;
        int quoteHash = 0;
        // A null baseCurrency adds 0, and so does a null quoteCurrency below, so two snapshots
        // that both lack currencies can still be equal and hash alike.
        int basePart = (itemsPart + (currencyInfo == null ? 0 : currencyInfo.hashCode())) * 31;
        CurrencyInfo quoteInfo = this.quoteCurrency;
        if (quoteInfo != null) {
            quoteHash = quoteInfo.hashCode();
        }
        return basePart + quoteHash;
    }

    public final String toString() {
        return "AmountsSnapshot(pair=" + this.pair + ", rate=" + this.rate + ", interbankPercent=" + this.interbankPercent + ", items=" + this.items + ", baseCurrency=" + this.baseCurrency + ", quoteCurrency=" + this.quoteCurrency + ")";
    }
}
