package com.solderex.currencyconverter.api.yahoo.response.chart;

import json.JsonName;

/**
 * Root of a chart reply; its single "chart" key holds the Chart object.
 */
public class ChartResponse {

    @JsonName("chart")
    private Chart chart;

    public final Chart getChart() {
        return chart;
    }
}
