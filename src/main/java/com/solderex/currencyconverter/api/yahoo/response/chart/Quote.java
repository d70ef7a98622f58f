/*
 * Gson mapping of per-bar price lists whose elements are boxed, so an element can be null wherever
 * the JSON array holds null.
 */
package com.solderex.currencyconverter.api.yahoo.response.chart;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Parallel price series; volume has no getter.
 */
public class Quote {

    @SerializedName("close")
    private List<Double> close;

    @SerializedName("high")
    private List<Double> high;

    @SerializedName("low")
    private List<Double> low;

    @SerializedName("open")
    private List<Double> open;

    @SerializedName("volume")
    private List<Long> volume;

    /**
     * Each getter returns the parsed list itself, so changes a caller makes to it are seen by
     * every later reader of this object.
     */
    public final List<Double> getClose() {
        return close;
    }

    public final List<Double> getHigh() {
        return high;
    }

    public final List<Double> getLow() {
        return low;
    }

    public final List<Double> getOpen() {
        return open;
    }
}
