package com.solderex.currencyconverter.api.yahoo.response.chart;

import java.util.List;

import json.JsonName;

/**
 * Field name differs from the JSON key "result"; the annotation maps it.
 */
public class Chart {

    @JsonName("result")
    private List<Result> results;

    public final List getResults() {
        return results;
    }
}
