package com.solderex.currencyconverter.api.yahoo.response.chart;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * The price series of one chart result, under the JSON key "quote".
 */
public class Indicators {

    @SerializedName("quote")
    private List<Quote> quotes;

    public final List<Quote> getQuotes() {
        return quotes;
    }
}
