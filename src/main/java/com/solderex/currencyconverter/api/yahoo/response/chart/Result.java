package com.solderex.currencyconverter.api.yahoo.response.chart;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * One chart series. Getters return the parsed fields directly, lists as raw List.
 */
public class Result {

    @SerializedName("meta")
    private Meta meta;

    @SerializedName("timestamp")
    private List<Long> timestamps;

    @SerializedName("indicators")
    private Indicators indicators;

    public final Indicators getIndicators() {
        return indicators;
    }

    public final Meta getMeta() {
        return meta;
    }

    public final List getTimestamps() {
        return timestamps;
    }
}
