package com.solderex.currencyconverter.api.yahoo.response.chart;

import java.util.List;

import json.JsonName;

/**
 * One chart series. Getters return the parsed fields directly, lists as raw List.
 */
public class Result {

    @JsonName("meta")
    private Meta meta;

    @JsonName("timestamp")
    private List<Long> timestamps;

    @JsonName("indicators")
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
