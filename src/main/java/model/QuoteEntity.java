/*
 * Immutable record of one market quote: a required symbol; optional names, type, currency and
 * image link; a primitive market price; and nullable price statistics plus a Long time. equals,
 * hashCode and toString all walk the fields in constructor order, which differs from the order in
 * which the fields are declared. All three treat nulls alike: two nulls are equal, a null hashes
 * as 0 and it prints as the text null.
 */
package model;

import com.google.android.gms.internal.measurement.t3;

import kotlin.jvm.internal.Intrinsics;

import app.converters.e0_2;

public final class QuoteEntity {
    /**
     * The boxed Double fields accept null, and regularMarketPrice is the only primitive numeric
     * field, so it always holds a value.
     */
    public final Double ask;
    public final Double bid;
    public final String coinImageUrl;
    public final String currency;
    public final Double fiftyTwoWeekHigh;
    public final Double fiftyTwoWeekLow;
    public final String longName;
    public final Double regularMarketChange;
    public final Double regularMarketChangePercent;
    public final Double regularMarketDayHigh;
    public final Double regularMarketDayLow;
    public final Double regularMarketOpen;
    public final double regularMarketPrice;
    public final Double regularMarketPreviousClose;
    public final Long regularMarketTime;
    public final String shortName;
    public final String quoteType;
    public final String symbol;

    /**
     * Only symbol is checked for null; every other reference argument is stored as given, null
     * included.
     */
    public QuoteEntity(String symbol, String longName, String shortName, String quoteType, String currency, String coinImageUrl, double regularMarketPrice, Double regularMarketPreviousClose, Double regularMarketChange, Double regularMarketChangePercent, Double ask, Double bid, Double regularMarketOpen, Double regularMarketDayLow, Double regularMarketDayHigh, Double fiftyTwoWeekLow, Double fiftyTwoWeekHigh, Long regularMarketTime) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        this.symbol = symbol;
        this.longName = longName;
        this.shortName = shortName;
        this.quoteType = quoteType;
        this.currency = currency;
        this.coinImageUrl = coinImageUrl;
        this.regularMarketPrice = regularMarketPrice;
        this.regularMarketPreviousClose = regularMarketPreviousClose;
        this.regularMarketChange = regularMarketChange;
        this.regularMarketChangePercent = regularMarketChangePercent;
        this.ask = ask;
        this.bid = bid;
        this.regularMarketOpen = regularMarketOpen;
        this.regularMarketDayLow = regularMarketDayLow;
        this.regularMarketDayHigh = regularMarketDayHigh;
        this.fiftyTwoWeekLow = fiftyTwoWeekLow;
        this.fiftyTwoWeekHigh = fiftyTwoWeekHigh;
        this.regularMarketTime = regularMarketTime;
    }

    /**
     * Field pairs are compared in constructor order, and the first difference returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteEntity)) {
            return false;
        }
        // The cast is reached only after the instanceof check, so any other type, and null,
        // returns false.
        QuoteEntity entity = (QuoteEntity) other;
        if (!Intrinsics.areEqual(this.symbol, entity.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longName, entity.longName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortName, entity.shortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteType, entity.quoteType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, entity.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coinImageUrl, entity.coinImageUrl)) {
            return false;
        }
        // The primitive price uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // consistent with Double.hashCode below.
        if (Double.compare(this.regularMarketPrice, entity.regularMarketPrice) != 0) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and null against a value as different, and
        // otherwise calls Double.equals, which has the same NaN and signed-zero behavior as
        // Double.compare.
        if (!Intrinsics.areEqual(this.regularMarketPreviousClose, entity.regularMarketPreviousClose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regularMarketChange, entity.regularMarketChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regularMarketChangePercent, entity.regularMarketChangePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ask, entity.ask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bid, entity.bid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regularMarketOpen, entity.regularMarketOpen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regularMarketDayLow, entity.regularMarketDayLow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regularMarketDayHigh, entity.regularMarketDayHigh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fiftyTwoWeekLow, entity.fiftyTwoWeekLow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fiftyTwoWeekHigh, entity.fiftyTwoWeekHigh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regularMarketTime, entity.regularMarketTime)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in the order equals uses, counting a null as 0, and int
     * overflow simply wraps. For symbol "A" (hash 65) the first step gives 2015, and a null
     * longName then gives 62465.
     */
    @Override
    public final int hashCode() {
        int result = this.symbol.hashCode() * 31;
        result = (result + (this.longName == null ? 0 : this.longName.hashCode())) * 31;
        result = (result + (this.shortName == null ? 0 : this.shortName.hashCode())) * 31;
        result = (result + (this.quoteType == null ? 0 : this.quoteType.hashCode())) * 31;
        result = (result + (this.currency == null ? 0 : this.currency.hashCode())) * 31;
        result = (result + (this.coinImageUrl == null ? 0 : this.coinImageUrl.hashCode())) * 31;
        // The price's Double.hashCode is added like the other values, so prices that are equal
        // under Double.compare hash alike.
        result = (Double.hashCode(this.regularMarketPrice) + result) * 31;
        result = (result + (this.regularMarketPreviousClose == null ? 0 : this.regularMarketPreviousClose.hashCode())) * 31;
        result = (result + (this.regularMarketChange == null ? 0 : this.regularMarketChange.hashCode())) * 31;
        result = (result + (this.regularMarketChangePercent == null ? 0 : this.regularMarketChangePercent.hashCode())) * 31;
        result = (result + (this.ask == null ? 0 : this.ask.hashCode())) * 31;
        result = (result + (this.bid == null ? 0 : this.bid.hashCode())) * 31;
        result = (result + (this.regularMarketOpen == null ? 0 : this.regularMarketOpen.hashCode())) * 31;
        result = (result + (this.regularMarketDayLow == null ? 0 : this.regularMarketDayLow.hashCode())) * 31;
        result = (result + (this.regularMarketDayHigh == null ? 0 : this.regularMarketDayHigh.hashCode())) * 31;
        result = (result + (this.fiftyTwoWeekLow == null ? 0 : this.fiftyTwoWeekLow.hashCode())) * 31;
        result = (result + (this.fiftyTwoWeekHigh == null ? 0 : this.fiftyTwoWeekHigh.hashCode())) * 31;
        // The last field is added without a trailing multiply, which ends the fold.
        Long regularMarketTime = this.regularMarketTime;
        return result + (regularMarketTime != null ? regularMarketTime.hashCode() : 0);
    }

    /**
     * Builds QuoteEntity(symbol=..., regularMarketTime=...) in constructor order; null fields
     * append as the text null, and doubles use StringBuilder's decimal form, for example 1.5.
     */
    @Override
    public final String toString() {
        // e0_2.k starts the builder from five pieces, and each t3.z call takes the builder
        // together with the next two values and labels in turn.
        StringBuilder builder = e0_2.k("QuoteEntity(symbol=", this.symbol, ", longName=", this.longName, ", shortName=");
        t3.z(builder, this.shortName, ", quoteType=", this.quoteType, ", currency=");
        t3.z(builder, this.currency, ", coinImageUrl=", this.coinImageUrl, ", regularMarketPrice=");
        builder.append(this.regularMarketPrice);
        builder.append(", regularMarketPreviousClose=");
        builder.append(this.regularMarketPreviousClose);
        builder.append(", regularMarketChange=");
        builder.append(this.regularMarketChange);
        builder.append(", regularMarketChangePercent=");
        builder.append(this.regularMarketChangePercent);
        builder.append(", ask=");
        builder.append(this.ask);
        builder.append(", bid=");
        builder.append(this.bid);
        builder.append(", regularMarketOpen=");
        builder.append(this.regularMarketOpen);
        builder.append(", regularMarketDayLow=");
        builder.append(this.regularMarketDayLow);
        builder.append(", regularMarketDayHigh=");
        builder.append(this.regularMarketDayHigh);
        builder.append(", fiftyTwoWeekLow=");
        builder.append(this.fiftyTwoWeekLow);
        builder.append(", fiftyTwoWeekHigh=");
        builder.append(this.fiftyTwoWeekHigh);
        builder.append(", regularMarketTime=");
        builder.append(this.regularMarketTime);
        builder.append(")");
        return builder.toString();
    }
}
