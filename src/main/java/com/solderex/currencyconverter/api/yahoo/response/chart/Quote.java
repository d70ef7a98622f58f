package com.solderex.currencyconverter.api.yahoo.response.chart;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Parallel price series. Getters return raw List, so callers cast elements to Double; volume has
 * no getter.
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

    public final List getClose() {
        return close;
    }

    public final List getHigh() {
        return high;
    }

    public final List getLow() {
        return low;
    }

    public final List getOpen() {
        return open;
    }
}
