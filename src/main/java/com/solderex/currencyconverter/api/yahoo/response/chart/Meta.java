package com.solderex.currencyconverter.api.yahoo.response.chart;

import java.util.List;

import json.JsonName;

public class Meta {

    @JsonName("currency")
    private String currency;

    @JsonName("symbol")
    private String symbol;

    @JsonName("exchangeName")
    private String exchangeName;

    @JsonName("instrumentType")
    private String instrumentType;

    @JsonName("firstTradeDate")
    private long firstTradeDate;

    /**
     * JSON key is lowercase "gmtoffset"; the annotation keeps the camel-case field name.
     */
    @JsonName("gmtoffset")
    private long gmtOffset;

    @JsonName("timezone")
    private String timezone;

    @JsonName("exchangeTimezoneName")
    private String exchangeTimezoneName;

    @JsonName("previousClose")
    private double previousClose;

    @JsonName("scale")
    private long scale;

    @JsonName("dataGranularity")
    private String dataGranularity;

    @JsonName("validRanges")
    private List<String> validRanges;

    /**
     * Only previousClose has a getter; the other parsed fields have no accessor here.
     */
    public final double getPreviousClose() {
        return previousClose;
    }
}
