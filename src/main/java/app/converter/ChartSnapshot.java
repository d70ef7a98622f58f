/*
 * Immutable view state for a chart. It holds an optional ChartSeriesSnapshot, the current rate and
 * its change (as a value and as a percent) as nullable Doubles, the CurrencyInfo of both
 * currencies, and an optional FetchError. No field is null-checked, and equals and hashCode treat
 * every field as nullable, with a null hashing to 0. The second constructor takes a bit mask that
 * turns chosen arguments into null before delegating to the first constructor.
 */
package app.converter;

import kotlin.jvm.internal.Intrinsics;
import app.data.FetchError;

public final class ChartSnapshot {
    public final ChartSeriesSnapshot series;
    /**
     * A boxed Double, so a missing rate is null rather than 0.0. areEqual compares boxed values
     * with Double.equals, under which NaN equals NaN and 0.0 differs from -0.0.
     */
    public final Double currentRate;
    public final Double currentChangeValue;
    public final Double currentChangePercent;
    public final CurrencyInfo baseCurrency;
    public final CurrencyInfo quoteCurrency;
    public final FetchError error;

    public ChartSnapshot(ChartSeriesSnapshot series, Double currentRate, Double currentChangeValue, Double currentChangePercent, CurrencyInfo baseCurrency, CurrencyInfo quoteCurrency, FetchError error) {
        this.series = series;
        this.currentRate = currentRate;
        this.currentChangeValue = currentChangeValue;
        this.currentChangePercent = currentChangePercent;
        this.baseCurrency = baseCurrency;
        this.quoteCurrency = quoteCurrency;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartSnapshot)) {
            return false;
        }
        ChartSnapshot chartSnapshot = (ChartSnapshot) obj;
        if (!Intrinsics.areEqual(this.series, chartSnapshot.series) || !Intrinsics.areEqual(this.currentRate, chartSnapshot.currentRate) || !Intrinsics.areEqual(this.currentChangeValue, chartSnapshot.currentChangeValue) || !Intrinsics.areEqual(this.currentChangePercent, chartSnapshot.currentChangePercent) || !Intrinsics.areEqual(this.baseCurrency, chartSnapshot.baseCurrency) || !Intrinsics.areEqual(this.quoteCurrency, chartSnapshot.quoteCurrency) || !Intrinsics.areEqual(this.error, chartSnapshot.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ChartSeriesSnapshot chartSeriesSnapshot = this.series;
        int errorHash = 0;
        // Each step multiplies the running total by 31 and adds the next field's hash, or 0 for
        // null, in declaration order from series to error. If all seven fields are null the result
        // is 0.
        int seriesPart = (chartSeriesSnapshot == null ? 0 : chartSeriesSnapshot.hashCode()) * 31;
        Double rate = this.currentRate;
        int ratePart = (seriesPart + (rate == null ? 0 : rate.hashCode())) * 31;
        Double changeValue = this.currentChangeValue;
        int changeValuePart = (ratePart + (changeValue == null ? 0 : changeValue.hashCode())) * 31;
        Double changePercent = this.currentChangePercent;
        int changePercentPart = (changeValuePart + (changePercent == null ? 0 : changePercent.hashCode())) * 31;
        CurrencyInfo baseInfo = this.baseCurrency;
        int basePart = (changePercentPart + (baseInfo == null ? 0 : baseInfo.hashCode())) * 31;
        CurrencyInfo quoteInfo = this.quoteCurrency;
        int quotePart = (basePart + (quoteInfo == null ? 0 : quoteInfo.hashCode())) * 31;
        FetchError fetchError = this.error;
        if (fetchError != null) {
            errorHash = fetchError.hashCode();
        }
        return quotePart + errorHash;
    }

    public final String toString() {
        return "ChartSnapshot(series=" + this.series + ", currentRate=" + this.currentRate + ", currentChangeValue=" + this.currentChangeValue + ", currentChangePercent=" + this.currentChangePercent + ", baseCurrency=" + this.baseCurrency + ", quoteCurrency=" + this.quoteCurrency + ", error=" + this.error + ")";
    }

    // Set bits of mask replace the matching argument with null.
    public ChartSnapshot(ChartSeriesSnapshot series, Double currentRate, Double currentChangeValue, Double currentChangePercent, CurrencyInfo baseCurrency, CurrencyInfo quoteCurrency, FetchError error, int mask) {
        // Bits 1, 2, 4, 8 and 0x40 null series, currentRate, currentChangeValue,
        // currentChangePercent and error. No bit affects baseCurrency or quoteCurrency, so those
        // always pass through. For example, mask 0x41 = 65 nulls series and error and keeps the
        // other five arguments.
        this((mask & 1) != 0 ? null : series, (mask & 2) != 0 ? null : currentRate, (mask & 4) != 0 ? null : currentChangeValue, (mask & 8) != 0 ? null : currentChangePercent, baseCurrency, quoteCurrency, (mask & 0x40) != 0 ? null : error);
    }
}
