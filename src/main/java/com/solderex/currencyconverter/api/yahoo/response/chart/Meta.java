/*
 * Gson mapping of a chart series' metadata, read straight from the JSON keys named in the
 * annotations. Only previousClose has a getter, so the other fields are parsed but cannot be read
 * through this class.
 */
package com.solderex.currencyconverter.api.yahoo.response.chart;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Meta {

    @SerializedName("currency")
    private String currency;

    @SerializedName("symbol")
    private String symbol;

    @SerializedName("exchangeName")
    private String exchangeName;

    @SerializedName("instrumentType")
    private String instrumentType;

    @SerializedName("firstTradeDate")
    private long firstTradeDate;

    @SerializedName("gmtoffset")
    private long gmtOffset;

    @SerializedName("timezone")
    private String timezone;

    @SerializedName("exchangeTimezoneName")
    private String exchangeTimezoneName;

    /**
     * A primitive double, so a missing "previousClose" key leaves it at 0.0 rather than null, and
     * callers cannot tell the two apart.
     */
    @SerializedName("previousClose")
    private double previousClose;

    @SerializedName("scale")
    private long scale;

    @SerializedName("dataGranularity")
    private String dataGranularity;

    @SerializedName("validRanges")
    private List<String> validRanges;

    public final double getPreviousClose() {
        return previousClose;
    }
}
