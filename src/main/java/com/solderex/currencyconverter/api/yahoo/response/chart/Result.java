/*
 * Gson mapping of one chart series that links its Meta, the "timestamp" list and the "indicators"
 * object; each is null when its key is absent.
 */
package com.solderex.currencyconverter.api.yahoo.response.chart;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * One chart series. Getters return the parsed fields directly.
 */
public class Result {

    @SerializedName("meta")
    private Meta meta;

    /**
     * Boxed Long values kept in the order the JSON array lists them.
     */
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

    public final List<Long> getTimestamps() {
        return timestamps;
    }
}
