package com.solderex.currencyconverter.api.yahoo.response.chart;

import java.util.List;

import json.JsonName;

/**
 * Parallel price series. Getters return raw List, so callers cast elements to Double; volume has
 * no getter.
 */
public class Quote {

    @JsonName("close")
    private List<Double> close;

    @JsonName("high")
    private List<Double> high;

    @JsonName("low")
    private List<Double> low;

    @JsonName("open")
    private List<Double> open;

    @JsonName("volume")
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
