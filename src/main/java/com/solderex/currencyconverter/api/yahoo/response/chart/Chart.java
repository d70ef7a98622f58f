/*
 * Gson mapping for the chart object, whose "result" array is exposed as a list of Result series.
 */
package com.solderex.currencyconverter.api.yahoo.response.chart;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Chart {

    @SerializedName("result")
    private List<Result> results;

    public final List<Result> getResults() {
        return results;
    }
}
