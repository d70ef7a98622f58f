/*
 * Gson root of a chart reply; getChart returns the nested "chart" object, or null when that key is
 * absent.
 */
package com.solderex.currencyconverter.api.yahoo.response.chart;

import com.google.gson.annotations.SerializedName;

public class ChartResponse {

    @SerializedName("chart")
    private Chart chart;

    public final Chart getChart() {
        return chart;
    }
}
