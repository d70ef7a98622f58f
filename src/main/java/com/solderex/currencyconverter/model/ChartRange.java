/*
 * Pairs each chart span with its sampling interval as short text codes, for example "5d" sampled
 * every "15m"; YEAR_5, YEAR_10 and MAX all use "1mo".
 */
package com.solderex.currencyconverter.model;

public enum ChartRange {

    DAY_1("1d", "1m"),
    DAY_5("5d", "15m"),
    MONTH_1("1mo", "1h"),
    MONTH_6("6mo", "1d"),
    YEAR_1("1y", "1d"),
    YEAR_5("5y", "1mo"),
    YEAR_10("10y", "1mo"),
    MAX("max", "1mo");

    private String mRange;
    private String mInterval;

    ChartRange(String range, String interval) {
        this.mRange = range;
        this.mInterval = interval;
    }

    public String getInterval() {
        return mInterval;
    }

    public String getRange() {
        return mRange;
    }
}
